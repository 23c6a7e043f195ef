package work.net.org.net;

public final class LiveEmptyBodyRunnable implements Runnable {
    public final ResultCallback callback;

    @Override
    public final void run() {
        ResultCallback callback = this.callback;
        if (callback != null) {
            callback.onFailure();
        }

    }

    public LiveEmptyBodyRunnable(ResultCallback callback) {
        this.callback = callback;
    }
}
