// Stand-in for the androidx.databinding adapters (databinding-adapters is not served by Maven
// Central), written for this project.
package androidx.databinding.adapters;

import android.widget.SeekBar;

/** Binding setters for SeekBar. */
public class SeekBarBindingAdapter {

    /** Sets the progress only when it differs, so a drag in progress is not reset by a rebind. */
    public static void setProgress(SeekBar view, int progress) {
        if (view.getProgress() != progress) {
            view.setProgress(progress);
        }
    }
}
