package work.net.org.net;

public final class EmptySuccessRunnable implements Runnable {
    public final ResultCallback callback;

    @Override
    public final void run() {
        ResultCallback callback = this.callback;
        if (callback != null) {
            callback.onSuccess("");
        }

    }

    public EmptySuccessRunnable(ResultCallback callback) {
        this.callback = callback;
    }
}
