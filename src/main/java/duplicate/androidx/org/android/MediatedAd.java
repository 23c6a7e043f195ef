package duplicate.androidx.org.android;

import duplicate.androidx.org.androidx.PendingState;
import duplicate.androidx.org.androidx.CoreSdk;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class MediatedAd extends BaseAd
{
    public final AtomicReference<PendingState> pending;
    public final AtomicBoolean active;

    public final AtomicBoolean kept = new AtomicBoolean(  );

    // Copies share the pending state and the active flag with the original
    public MediatedAd(MediatedAd other, AdapterWrapper wrapper)
    {
        super( other.getData(), other.getNetData(), wrapper, other.sdk );
        this.pending = other.pending;
        this.active = other.active;
    }

    public MediatedAd(JSONObject data, JSONObject netData, CoreSdk sdk)
    {
        super( data, netData, null, sdk );
        this.pending = new AtomicReference<>();
        this.active = new AtomicBoolean();
    }

    @Override
    public BaseAd copyWith(AdapterWrapper wrapper)
    {
        return new MediatedAd( this, wrapper );
    }

    // A mediated banner ad (MediatedAd.AdViewAd, as AdVisibilityChecker names it), with the names it reads the ad's
    // JSON by.
    public static class AdViewAd extends MediatedAd
    {
        public final Object adObjectLock;
        public final JSONObject adObject;

        public AdViewAd(JSONObject data, JSONObject netData, CoreSdk sdk)
        {
            super( data, netData, sdk );
            this.adObjectLock = jsonLock;
            this.adObject = this.data;
        }

        public int getIntFromAdObject(String key, int fallback)
        {
            return getInt( key, fallback );
        }

        // The ad's view and whether its visibility is tracked, the members AdViewShowRunnable reads: the adapter's
        // view once the ad is loaded, and tracking as it was set.
        public volatile boolean visibilityTrackingEnabled;

        public android.view.View getView()
        {
            return entry != null ? entry.adView : null;
        }

        public boolean isVisibilityTrackingEnabled()
        {
            return visibilityTrackingEnabled;
        }
    }

    // The adapter's version and the load details LogBuilder reads, as they were set.
    public volatile String adapterVersion;
    public volatile String loadDetails;

    public String getLoadDetails()
    {
        return loadDetails;
    }
}
