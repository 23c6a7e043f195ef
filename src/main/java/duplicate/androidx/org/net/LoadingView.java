package duplicate.androidx.org.net;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.applovin.sdk.AppLovinSdkUtils;

public class LoadingView extends RelativeLayout {
    public final ProgressBar progressBar;

    public LoadingView(Context context, int size, int colour) {
        super(context);

        this.setClickable(false);

        progressBar = new ProgressBar(context, null, colour);
        progressBar.setIndeterminate(true);
        progressBar.setClickable(false);

        RelativeLayout.LayoutParams params;
        if (size == LayoutParams.MATCH_PARENT || size == LayoutParams.WRAP_CONTENT) {
            params = new LayoutParams(size, size);
        } else {
            final int dpToPx = AppLovinSdkUtils.dpToPx(context, size);
            params = new LayoutParams(dpToPx, dpToPx);
        }
        params.addRule(RelativeLayout.CENTER_IN_PARENT);

        progressBar.setLayoutParams(params);

        addView(progressBar);
    }

    public void setColor(int color) {
        progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
