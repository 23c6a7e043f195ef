package work.net.org.net;

public final class KeepCallFailedRunnable implements Runnable {
    public final ResultCallback callback;

    @Override
    public final void run() {
        ResultCallback callback = this.callback;
        if (callback != null) {
            callback.onFailure();
        }

    }

    public KeepCallFailedRunnable(ResultCallback callback) {
        this.callback = callback;
    }
}
