// Stand-in for the ad SDK's ad-event listener (duplicate.androidx.org.android.events.AdEventListener, not in the first commit).
package duplicate.androidx.org.android.events;

import duplicate.androidx.org.android.AdEvent;

public interface AdEventListener {
    void onEvent(AdEvent event);
}
