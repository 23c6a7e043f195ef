/*
 * Runnable that only asks for a garbage collection through System.gc.
 */
package duplicate.androidx.org.net;

public class GcRunnable implements Runnable {
    public GcRunnable(final InterstitialWrapper wrapper) {
    }

    @Override
    public void run() {
        System.gc();
    }
}
