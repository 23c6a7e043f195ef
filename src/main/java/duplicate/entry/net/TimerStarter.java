package duplicate.entry.net;

public final class TimerStarter implements Runnable {
    public final TimeoutTracker outer;

    public TimerStarter(TimeoutTracker outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        this.outer.timer = new ProgressTimer(this).start();
    }
}
