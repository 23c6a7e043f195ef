/*
 * StyledAdView of the SCALABLE style that turns a size value into a view scale.
 */
package duplicate.androidx.org.net;

import android.annotation.SuppressLint;
import android.content.Context;

@SuppressLint("ViewConstructor")
public final class ScalableAdView extends StyledAdView {
    public ScalableAdView(final Context context) {
        super(context);
    }

    @Override
    public Style getStyle() {
        return Style.SCALABLE;
    }

    @Override
    public void applySize(final int n) {
        // Float division by 30, so 45 gives 1.5 rather than 1.
        this.setViewScale(n / 30.0f);
    }
}
