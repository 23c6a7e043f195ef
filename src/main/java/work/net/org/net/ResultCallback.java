package work.net.org.net;

public interface ResultCallback {
    void onFailure();

    void onSuccess(String body);
}
