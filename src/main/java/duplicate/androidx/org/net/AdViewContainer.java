/*
 * Transparent FrameLayout that builds one StyledAdView of the requested style and holds it as its
 * only child.
 */
package duplicate.androidx.org.net;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.FrameLayout;

@SuppressLint("ViewConstructor")
public class AdViewContainer extends FrameLayout {
    public final StyledAdView adView;
    // The name the presenters read the button view by.
    public final StyledAdView buttonView;

    public AdViewContainer(final StyledAdView.Style style, final Activity activity) {
        super(activity);
        this.setBackgroundColor(0);
        this.adView = StyledAdView.create(style, activity);
        // Both fields refer to the same view, so presenters that read buttonView get the styled ad
        // view itself.
        this.buttonView = this.adView;
        this.addView(this.adView);
    }
}
