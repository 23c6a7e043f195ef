/*
 * Click listener that forwards a click to the dialog's close button, but only once that button has
 * been made clickable.
 */
package duplicate.androidx.org.net;

import android.view.View;

public class PerformClickListener implements View.OnClickListener {
    public final AdDialog dialog;

    public PerformClickListener(final AdDialog instance) {
        dialog = instance;
    }

    @Override
    public void onClick(final View view) {
        if (dialog.closeButton.isClickable()) {
            dialog.closeButton.performClick();
        }
    }
}
