package work.net.org.net;

public final class LiveHttpErrorRunnable implements Runnable {
    public final ResultCallback callback;

    @Override
    public final void run() {
        ResultCallback callback = this.callback;
        if (callback != null) {
            callback.onFailure();
        }

    }

    public LiveHttpErrorRunnable(ResultCallback callback) {
        this.callback = callback;
    }
}
