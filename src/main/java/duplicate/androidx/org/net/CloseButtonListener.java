/*
 * Click listener that closes its AdDialog through the static AdDialog.close whenever the view is
 * clicked.
 */
package duplicate.androidx.org.net;

import android.view.View;

public class CloseButtonListener implements View.OnClickListener {
    public final AdDialog dialog;

    public CloseButtonListener(final AdDialog instance) {
        dialog = instance;
    }

    @Override
    public void onClick(final View view) {
        AdDialog.close(dialog);
    }
}
