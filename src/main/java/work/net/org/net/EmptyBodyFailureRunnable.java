package work.net.org.net;

public final class EmptyBodyFailureRunnable implements Runnable {
    public final ResultCallback callback;

    @Override
    public final void run() {
        ResultCallback callback = this.callback;
        if (callback != null) {
            callback.onFailure();
        }

    }

    public EmptyBodyFailureRunnable(ResultCallback callback) {
        this.callback = callback;
    }
}
