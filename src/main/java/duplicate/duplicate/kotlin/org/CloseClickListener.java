package duplicate.duplicate.kotlin.org;

import android.app.Activity;
import android.view.View;

import java.util.Objects;

import work.net.androidx.kotlinx.CloseEvent;
import work.net.org.kotlin.AdTracker;

public final class CloseClickListener implements View.OnClickListener {

    public final NativeAdActivity activity;

    public CloseClickListener(NativeAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        Objects.requireNonNull(activity);
        AdTracker.getInstance().track(new CloseEvent());
        activity.finish();
    }
}
