package work.org.org.org.android;

public interface AdEvent {
}
