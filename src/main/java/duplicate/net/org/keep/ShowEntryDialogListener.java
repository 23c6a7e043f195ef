/*
 * Click handler that shows the fragment's entry dialog in its child fragment manager unless the
 * dialog is already added.
 */
package duplicate.net.org.keep;

import android.view.View;

public final class ShowEntryDialogListener implements View.OnClickListener {

    public final AudioPickerFragment fragment;

    public ShowEntryDialogListener(AudioPickerFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // This guard stops a repeated tap from showing the same DialogFragment twice.
        if (this.fragment.entryDialog.isAdded()) {
            return;
        }
        this.fragment.entryDialog.show(this.fragment.getChildFragmentManager(), null);
        // Running pending transactions now marks the dialog as added at once, so a quick second
        // click sees isAdded() true.
        this.fragment.getChildFragmentManager().executePendingTransactions();
    }
}
