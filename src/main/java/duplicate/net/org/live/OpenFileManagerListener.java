/*
 * Click handler that opens FileManagerPlusActivity from VoicePreviewResultActivity, leaving the
 * preview screen open beneath it on the back stack.
 */
package duplicate.net.org.live;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanbemex.voicechangeplayer.file.FileManagerPlusActivity;
import com.lanbemex.voicechangeplayer.preview.VoicePreviewResultActivity;

import java.util.Objects;

public final class OpenFileManagerListener implements View.OnClickListener {
    public final VoicePreviewResultActivity activity;

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        int i = VoicePreviewResultActivity.DEFAULT_FLAG;
        // A null activity throws NullPointerException here, before any Intent is built.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, FileManagerPlusActivity.class));
    }

    public OpenFileManagerListener(VoicePreviewResultActivity voicePreviewResultActivity) {
        this.activity = voicePreviewResultActivity;
    }
}
