package duplicate.androidx.org.android;

import static duplicate.net.org.StringDecoder.decode;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;

import duplicate.androidx.org.androidx.CoreSdk;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public abstract class BaseAd extends AdData implements MaxAd
{
    public AdapterWrapper entry;

    public final AtomicBoolean completed = new AtomicBoolean();

    public BaseAd(JSONObject data, JSONObject netData, AdapterWrapper wrapper, CoreSdk sdk)
    {
        super( data, netData, sdk );
        this.entry = wrapper;
    }

    @Override
    public String getNetworkName()
    {
        return getString( decode( "" ), "" );
    }

    @Override
    public String getNetworkPlacement()
    {
        return StringUtils.emptyIfNull( getAdPlacementId() );
    }

    @Override
    public String getCreativeId()
    {
        return getString( decode( "" ), null );
    }

    public String getBidId()
    {
        return getNetString( decode( "" ), "" );
    }

    /**
     * @return The network placement id, or null when it is missing.
     */
    public String getAdPlacementId()
    {
        return getString( decode( "" ), null );
    }

    @Override
    public String getAdUnitId()
    {
        return getNetString( decode( "" ), "" );
    }

    @Override
    public MaxAdFormat getFormat()
    {
        return MaxAdFormat.formatFromString( getString( decode( "" ), getNetString( decode( "" ), null ) ) );
    }

    @Override
    public double getRevenue()
    {
        return JsonUtils.getDouble( getJsonObject( decode( "" ), null ), decode( "" ), -1.0 );
    }

    /**
     * @return The recorded timestamp minus the stored reference time, or -1 when that time is not set.
     */
    public long getElapsedTime()
    {
        long recordedTime = getLong( decode( "" ), 0 );
        if ( recordedTime <= 0 ) return -1;
        return getRecordedTime() - recordedTime;
    }

    public long getRecordedTime()
    {
        return getLong( decode( "" ), 0 );
    }

    public String getExtraString()
    {
        JSONObject jSONObject = getJsonObject( decode( "" ), new JSONObject() );
        return JsonUtils.getString( jSONObject, decode( "" ), "" );
    }

    @Override
    @Nullable
    public String getAdValue(@Nullable String key)
    {
        JSONObject jSONObject = getJsonObject( decode( "" ), new JSONObject() );
        return JsonUtils.getString( jSONObject, key, null );
    }

    @Override
    public String getAdValue(@Nullable String key, @Nullable String str)
    {
        JSONObject jSONObject = getJsonObject( decode( "" ), new JSONObject() );
        return JsonUtils.getString( jSONObject, key, str );
    }

    public abstract BaseAd copyWith(AdapterWrapper wrapper);

    /**
     * @return Whether the adapter wrapper is set, loaded and ready.
     */
    public boolean isBoosted()
    {
        return entry != null && entry.loaded.get() && entry.isReady();
    }

    public void updateCreativeId(@Nullable Bundle bundle)
    {
        if ( bundle == null || !bundle.containsKey( decode( "" ) ) ) return;
        String string = BundleUtils.getString( decode( "" ), bundle );
        synchronized ( jsonLock )
        {
            JsonUtils.putString( data, decode( "" ), string );
        }
    }

    public void recordTimestamp()
    {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        synchronized ( jsonLock )
        {
            JsonUtils.putLong( data, decode( "" ), elapsedRealtime );
        }
    }

    @Override
    public String toString()
    {
        return decode( "" ) +
                getAdPlacementId() +
                decode( "" ) +
                getAdUnitId() +
                decode( "" ) +
                getFormat().getLabel() +
                decode( "" ) +
                getString( decode( "" ), "" ) +
                decode( "" );
    }

    // The bidding signal FetchAdTask sends for the ad unit's cached ad, as it was set.
    public volatile String signal;

    public String getSignal()
    {
        return signal;
    }
}
