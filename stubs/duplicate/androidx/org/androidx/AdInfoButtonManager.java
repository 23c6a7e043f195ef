// Stand-in for the ad SDK's floating ad-info button manager (AdInfoButtonManager, not in the first commit): holds the
// SDK, the ad shown, the extra info and the button it placed.
package duplicate.androidx.org.androidx;

import android.view.View;

import java.lang.ref.WeakReference;

public class AdInfoButtonManager {
    public final CoreSdk sdk;
    public Object ad;
    public String extraInfo;
    public WeakReference<View> buttonRef = new WeakReference<>(null);

    public AdInfoButtonManager(CoreSdk sdk) {
        this.sdk = sdk;
    }
}
