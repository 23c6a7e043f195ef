package duplicate.androidx.org.net.net.kotlin;

public class BringToFrontTask implements Runnable {
    public final RevealAnimationTask owner;

    public BringToFrontTask(RevealAnimationTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.view.bringToFront();
        owner.owner.action.run();
    }
}
