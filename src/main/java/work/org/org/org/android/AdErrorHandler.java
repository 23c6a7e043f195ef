package work.org.org.org.android;

public interface AdErrorHandler<T extends AdEvent> {
    void handleError(T event);
}
