/*
 * Holds the ad, activity and settings, plus a black full-size FrameLayout root that subclasses
 * fill with views. layoutContainer sizes a close-button container and places it in that root.
 */
package duplicate.androidx.org.net.net;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.adview.AppLovinFullscreenActivity;

import duplicate.androidx.org.androidx.SdkSettings;
import duplicate.androidx.org.androidx.net.FullscreenAd;
import duplicate.androidx.org.net.AdViewContainer;

public abstract class AdPresenterBase {
    public final FullscreenAd ad;
    public final AppLovinFullscreenActivity activity;
    /**
     * -1, -1 means MATCH_PARENT in both directions and 17 is CENTER. This one params object is
     * shared by the root and by every child given it.
     */
    public final FrameLayout.LayoutParams fillParams = new FrameLayout.LayoutParams(-1, -1, 17);
    public final ViewGroup root;
    public final SdkSettings settings;

    public AdPresenterBase(FullscreenAd ad2, AppLovinFullscreenActivity act, SdkSettings ss) {
        this.ad = ad2;
        this.settings = ss;
        this.activity = act;
        this.root = new FrameLayout(act);
        // -16777216 is 0xFF000000, opaque black.
        this.root.setBackgroundColor(-16777216);
        this.root.setLayoutParams(this.fillParams);
    }

    public void layoutContainer(FullscreenAd.CloseButtonLayout size, int gravity, AdViewContainer buttonContainer) {
        int iw = size.iconSize;
        int ip = size.padding;
        int im = size.margin;
        // The container is square with side icon + padding + margin. For example, icon 30, padding
        // 8 and margin 10 give 48 px.
        int bSide = iw + ip + im;
        ViewGroup.LayoutParams buttonContainerParams = buttonContainer.getLayoutParams();
        // Existing params are resized in place. New frame params are set only when none exist,
        // because the copy made below needs non-null params.
        if (buttonContainerParams != null) {
            buttonContainerParams.height = bSide;
            buttonContainerParams.width = bSide;
        } else {
            buttonContainer.setLayoutParams(new FrameLayout.LayoutParams(bSide, bSide));
        }
        FrameLayout.LayoutParams imgParams = new FrameLayout.LayoutParams(iw, iw, gravity);
        // The icon is inset by the margin on the left, top and right, but not the bottom.
        imgParams.setMargins(im, im, im, 0);
        buttonContainer.buttonView.setLayoutParams(imgParams);
        buttonContainer.buttonView.setSize(iw);
        // Placement uses a copy, so the container's own params keep only the size. The copy adds
        // side and top margins and the gravity.
        FrameLayout.LayoutParams contParams = new FrameLayout.LayoutParams(buttonContainer.getLayoutParams());
        contParams.setMargins(size.sideMargin, size.topMargin, size.sideMargin, 0);
        contParams.gravity = gravity;
        this.root.addView(buttonContainer, contParams);
    }
}
