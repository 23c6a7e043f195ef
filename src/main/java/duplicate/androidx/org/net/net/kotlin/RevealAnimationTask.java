package duplicate.androidx.org.net.net.kotlin;

import duplicate.androidx.org.androidx.n.AnimationUtils2;

public class RevealAnimationTask implements Runnable {
    public final RevealAction owner;

    public RevealAnimationTask(RevealAction owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AnimationUtils2.fadeIn(owner.view, 400L, new BringToFrontTask(this));
    }
}
