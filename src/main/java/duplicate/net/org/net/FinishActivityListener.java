/*
 * Click handler that closes the AboutActivity passed to its constructor; nothing else happens on
 * click.
 */
package duplicate.net.org.net;

import android.app.Activity;
import android.view.View;

import com.lanbemex.voicechangeplayer.about.AboutActivity;

public final class FinishActivityListener implements View.OnClickListener {
    public final AboutActivity activity;

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        int i = AboutActivity.DEFAULT_POSITION;
        activity.finish();
    }

    public FinishActivityListener(AboutActivity aboutActivity) {
        this.activity = aboutActivity;
    }
}
