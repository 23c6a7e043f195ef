/*
 * Click handler that shows the fragment's work dialog in its child fragment manager unless the
 * dialog is already added.
 */
package duplicate.net.org.keep;

import android.view.View;

public final class ShowWorkDialogListener implements View.OnClickListener {

    public final AudioPickerFragment fragment;

    public ShowWorkDialogListener(AudioPickerFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // A dialog that is already added is not shown again.
        if (this.fragment.workDialog.isAdded()) {
            return;
        }
        this.fragment.workDialog.show(this.fragment.getChildFragmentManager(), null);
        // Flushing the transaction immediately makes isAdded() true before the next click can
        // arrive.
        this.fragment.getChildFragmentManager().executePendingTransactions();
    }
}
