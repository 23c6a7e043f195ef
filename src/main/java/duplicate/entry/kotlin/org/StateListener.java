package duplicate.entry.kotlin.org;

public interface StateListener {
    void notifyStart(String methodParams);

    void notifyStart();

    void notifyStop(String methodParams);

    void notifyStop();
}
