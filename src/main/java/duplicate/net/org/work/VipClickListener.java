package duplicate.net.org.work;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanbemex.voicechangeplayer.file.FileManagerPlusActivity;
import com.lanbemex.voicechangeplayer.vip.VipActivity;

public final class VipClickListener implements View.OnClickListener {
    public final FileManagerPlusActivity activity;

    public VipClickListener(final FileManagerPlusActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final Activity activity = this.activity;
        final int initMarker = FileManagerPlusActivity.initMarker;
        activity.startActivity(new Intent(activity, VipActivity.class));
    }
}
