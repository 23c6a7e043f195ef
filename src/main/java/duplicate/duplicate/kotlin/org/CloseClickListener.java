package duplicate.duplicate.kotlin.org;

import android.app.Activity;
import android.view.View;

import java.util.Objects;

import work.net.androidx.kotlinx.Marker;
import work.net.org.kotlin.EventBus;

public final class CloseClickListener implements View.OnClickListener {

    public final NativeAdActivity activity;

    public CloseClickListener(NativeAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        Objects.requireNonNull(activity);
        EventBus.getInstance().post(new Marker());
        activity.finish();
    }
}
