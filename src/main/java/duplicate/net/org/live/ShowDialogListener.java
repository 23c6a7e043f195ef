/*
 * Click handler that shows the activity's delete dialog on its support fragment manager, with no
 * fragment tag.
 */
package duplicate.net.org.live;

import android.view.View;

import com.lanbemex.voicechangeplayer.preview.VoicePreviewResultActivity;

public final class ShowDialogListener implements View.OnClickListener {
    public final VoicePreviewResultActivity activity;

    @Override
    public final void onClick(View view) {
        VoicePreviewResultActivity voicePreviewResultActivity = this.activity;
        // Showing a dialog fragment that is already added throws IllegalStateException, so taps
        // while the dialog is open do nothing.
        if (!voicePreviewResultActivity.getDeleteDialog().isAdded()) {
            voicePreviewResultActivity.getDeleteDialog().show(voicePreviewResultActivity.getSupportFragmentManager(), null);
        }
    }

    public ShowDialogListener(VoicePreviewResultActivity voicePreviewResultActivity) {
        this.activity = voicePreviewResultActivity;
    }
}
