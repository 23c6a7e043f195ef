package work.net.org.net;

public final class ResponseCodeFailureRunnable implements Runnable {
    public final ResultCallback callback;

    @Override
    public final void run() {
        ResultCallback callback = this.callback;
        if (callback != null) {
            callback.onFailure();
        }

    }

    public ResponseCodeFailureRunnable(ResultCallback callback) {
        this.callback = callback;
    }
}
