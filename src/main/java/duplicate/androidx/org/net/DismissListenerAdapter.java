/*
 * Adapts a Runnable to DialogInterface.OnDismissListener, running it each time the dialog reports
 * a dismissal.
 */
package duplicate.androidx.org.net;

import android.content.DialogInterface;

public class DismissListenerAdapter implements DialogInterface.OnDismissListener {
    public final Runnable runnable;

    public DismissListenerAdapter(final InterstitialWrapper wrapper, final Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        runnable.run();
    }
}
