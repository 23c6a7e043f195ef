// Stand-in for the ad SDK's consent flow (duplicate.androidx.org.androidx.consent.ConsentFlow, not in the first commit):
// holds its listeners and tells them when the consent screen was shown or dismissed.
package duplicate.androidx.org.androidx.consent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConsentFlow {
    public interface Listener {
        void onConsentShown();

        void onConsentDismissed();
    }

    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void shown() { for (Listener l : listeners) l.onConsentShown(); }

    public void dismissed() { for (Listener l : listeners) l.onConsentDismissed(); }
}
