// Stand-in for the ad SDK's styled close/control button view (StyledAdView; the files also call it CloseButtonView when
// made with create/Style, not in the first commit): a FrameLayout that keeps its style, size and scale.
package duplicate.androidx.org.net;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class StyledAdView extends FrameLayout {
    public enum Style {
        DEFAULT(0), SCALABLE(1);

        public final int value;

        Style(int value) {
            this.value = value;
        }
    }

    public int size;
    public float viewScale = 1f;

    public StyledAdView(Context context) {
        super(context);
    }

    public static StyledAdView create(Style style, Context context) {
        return new ScalableAdView(context);
    }

    public abstract Style getStyle();

    public void applySize(int size) { this.size = size; }

    public void setSize(int size) { applySize(size); }

    public void setViewScale(float scale) {
        this.viewScale = scale;
        setScaleX(scale);
        setScaleY(scale);
    }
}
