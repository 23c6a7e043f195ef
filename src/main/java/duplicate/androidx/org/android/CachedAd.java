package duplicate.androidx.org.android;

import static duplicate.net.org.StringDecoder.decode;

import android.view.View;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;

import org.json.JSONObject;

public class CachedAd extends BaseAd
{
    public CachedAd(CachedAd other, AdapterWrapper wrapper)
    {
        super( other.getData(), other.getNetData(), wrapper, other.sdk );
    }

    public CachedAd(JSONObject data, JSONObject netData, CoreSdk sdk)
    {
        super( data, netData, null, sdk );
    }

    @Override
    public BaseAd copyWith(AdapterWrapper wrapper)
    {
        return new CachedAd( this, wrapper );
    }

    /**
     * @return The delay from the ad data, else from the network data, else the SDK default.
     */
    public long getDelay()
    {
        long delay = getLong( decode( "" ), -1 );
        return delay >= 0 ? delay : getNetLong( decode( "" ), sdk.get( Setting.DEFAULT_DELAY ).longValue() );
    }

    public boolean hasConfiguredValue()
    {
        return getInt( decode( "" ), -1 ) >= 0;
    }

    public View getView()
    {
        if ( isBoosted() && entry != null)
        {
            if ( entry.adView != null ) return entry.adView;
            throw new IllegalStateException( decode( "" ) );
        }

        return null;
    }

    public boolean isCached()
    {
        return getBoolean( decode( "" ), sdk.get( Setting.DEFAULT_CACHED ) );
    }
}
