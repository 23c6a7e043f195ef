package duplicate.androidx.org.androidx;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.lanbemex.voicechangeplayer.R;
import com.applovin.sdk.AppLovinSdkUtils;

import java.lang.ref.WeakReference;

public class FloatingButtonInserter implements Runnable {
    public final AdInfoButtonManager host;

    public FloatingButtonInserter(AdInfoButtonManager manager) { this.host = manager; }

    @Override
    public void run() {
        host.sdk.eventTracker.trackEvent(new Bundle(), duplicate.net.org.StringDecoder.decode(""));
        if (!host.sdk.debugConfig.isEnabled()) return;
        if (host.buttonRef.get() != null) return;

        Activity context = host.sdk.activityTracker.getCurrentActivity();
        View rootView = context.findViewById(android.R.id.content);
        if (!(rootView instanceof FrameLayout)) return;

        host.sdk.logger.info(duplicate.net.org.StringDecoder.decode(""),
                duplicate.net.org.StringDecoder.decode("") + host.ad);

        FrameLayout rootLayout = (FrameLayout) rootView;
        int size = AppLovinSdkUtils.dpToPx(context, 40);
        int margin = size / 10;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL);
        params.setMargins(margin, margin, margin, margin);

        View button;
        try {
            ImageButton imageButton = new ImageButton(context);
            Resources res = context.getResources();
            imageButton.setImageDrawable(res.getDrawable(R.drawable.cu));
            imageButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageButton.setPadding(margin, margin, margin, margin * 2);
            button = imageButton;
        } catch (Resources.NotFoundException exception) {
            Button b = new Button(context);
            b.setText(duplicate.net.org.StringDecoder.decode(""));
            b.setTextColor(0xFFFFFFFF);
            b.setAllCaps(false);
            b.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            b.setPadding(0, 0, 0, 0);
            button = b;
        }
        button.setLayoutParams(params);

        GradientDrawable normal = new GradientDrawable();
        normal.setShape(GradientDrawable.OVAL);
        normal.setColor(Color.rgb(5, 131, 170));

        GradientDrawable pressed = new GradientDrawable();
        pressed.setShape(GradientDrawable.OVAL);
        pressed.setColor(Color.rgb(2, 98, 127));

        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_pressed}, pressed);
        selector.addState(new int[]{}, normal);

        button.setBackground(selector);
        button.setOnClickListener(new DetailsClickListener(host, context));
        button.setElevation(AppLovinSdkUtils.dpToPx(context, 5));
        rootLayout.addView(button);

        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(150);
        button.startAnimation(fadeIn);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ButtonReattacher(host, button, rootLayout));
        host.buttonRef = new WeakReference<>(button);
    }


}
