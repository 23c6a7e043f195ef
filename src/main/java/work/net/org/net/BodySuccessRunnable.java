package work.net.org.net;

public final class BodySuccessRunnable implements Runnable {
    public final ResultCallback callback;
    public final String body;

    @Override
    public final void run() {
        ResultCallback callback = this.callback;
        String body = this.body;
        if (callback != null) {
            callback.onSuccess(body);
        }

    }

    public BodySuccessRunnable(ResultCallback callback, String body) {
        this.callback = callback;
        this.body = body;
    }
}
