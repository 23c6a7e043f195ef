// Stands in for the SDK's ad-dialog dismiss runnable (AppLovin's dialog close step): dismisses the given AdDialog.
package duplicate.androidx.org.net;

public class DismissRunnable implements Runnable {
    public final AdDialog dialog;

    public DismissRunnable(AdDialog dialog) { this.dialog = dialog; }

    @Override
    public void run() { dialog.dismiss(); }
}
