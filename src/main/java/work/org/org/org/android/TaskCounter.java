package work.org.org.org.android;

public class TaskCounter {
    public Runnable onComplete;
    public int count = 0;

    public TaskCounter() {
        this.count = 0;
    }

    public synchronized void increment() {
        ++this.count;
    }

    public synchronized void decrement() {
        --this.count;
        if (this.count <= 0 && this.onComplete != null) {
            this.onComplete.run();
        }

    }
}
