/*
 * Click handler that opens MainPlusActivity and then finishes the VoicePreviewResultActivity it
 * was created with.
 */
package duplicate.net.org.live;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanbemex.voicechangeplayer.main.MainPlusActivity;
import com.lanbemex.voicechangeplayer.preview.VoicePreviewResultActivity;

import java.util.Objects;

public final class OpenMainListener implements View.OnClickListener {
    public final VoicePreviewResultActivity activity;

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        int i = VoicePreviewResultActivity.DEFAULT_FLAG;
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, MainPlusActivity.class));
        // Finishing after starting removes the preview screen from the back stack, so Back from
        // the main screen does not return to it.
        activity.finish();
    }

    public OpenMainListener(VoicePreviewResultActivity voicePreviewResultActivity) {
        this.activity = voicePreviewResultActivity;
    }
}
