// Stand-in for the ad SDK's creative-debugger launch on a shake (OnShakeRunnable, not in the first commit): the debugger
// screen is not rebuilt, so the shake is only counted.
package duplicate.androidx.org.androidx;

public class OnShakeRunnable implements Runnable {
    public static int shakes;
    public final DebuggerController controller;

    public OnShakeRunnable(DebuggerController controller) {
        this.controller = controller;
    }

    @Override
    public void run() { shakes++; }
}
