package duplicate.androidx.org.android;

import static duplicate.net.org.StringDecoder.decode;

import android.os.Bundle;

import com.applovin.impl.sdk.utils.JsonUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;

import org.json.JSONObject;

public class AdData
{
    public final JSONObject data;
    public final JSONObject netData;
    public final CoreSdk sdk;

    public final Object jsonLock = new Object();
    public final Object netLock = new Object();

    // The names FirePostbacksTask reads the two JSON sources and their locks by.
    public final Object adObjectLock = jsonLock;
    public final Object responseLock = netLock;
    public final JSONObject adObject;
    public final JSONObject response;

    public volatile String placement;

    public AdData(JSONObject data, JSONObject netData, CoreSdk sdk)
    {
        if ( sdk == null )
        {
            throw new IllegalArgumentException( decode( "" ) );
        }
        if ( netData == null )
        {
            throw new IllegalArgumentException( decode( "" ) );
        }
        if ( data == null )
        {
            throw new IllegalArgumentException( decode( "" ) );
        }

        this.sdk = sdk;
        this.netData = netData;
        this.data = data;
        this.adObject = data;
        this.response = netData;
    }

    public JSONObject getData()
    {
        synchronized ( jsonLock )
        {
            return data;
        }
    }

    public JSONObject getNetData()
    {
        synchronized ( netLock )
        {
            return netData;
        }
    }

    /**
     * @return The stored flag, true when it is missing.
     */
    public boolean isEnabled()
    {
        return getBoolean( decode( "" ), Boolean.TRUE );
    }

    public String getPlacement()
    {
        return placement;
    }

    public Boolean getBoolean(String key, Boolean obj)
    {
        synchronized ( jsonLock )
        {
            return JsonUtils.getBoolean( data, key, obj );
        }
    }

    public Boolean getNetBoolean(String key, Boolean obj)
    {
        synchronized ( netLock )
        {
            return JsonUtils.getBoolean( netData, key, obj );
        }
    }

    public String getString(String key, String obj)
    {
        synchronized ( jsonLock )
        {
            return JsonUtils.getString( data, key, obj );
        }
    }

    public long getLong(String key, long j)
    {
        synchronized ( jsonLock )
        {
            return JsonUtils.getLong( data, key, j );
        }
    }

    public long getNetLong(String key, long j)
    {
        synchronized ( netLock )
        {
            return JsonUtils.getLong( netData, key, j );
        }
    }

    public int getInt(String key, int i)
    {
        synchronized ( jsonLock )
        {
            return JsonUtils.getInt( data, key, i );
        }
    }

    public String getSecondaryValue()
    {
        return getString( decode( "" ), null );
    }

    public String getPrimaryValue()
    {
        return getString( decode( "" ), null );
    }

    public String getPrimaryValueHead()
    {
        return getPrimaryValue().split( decode( "" ) )[ 0 ];
    }

    public long getTimeout()
    {
        return getLong( decode( "" ), sdk.get( Setting.DEFAULT_TIMEOUT ).longValue() );
    }

    public boolean hasKey(String str)
    {
        synchronized ( jsonLock )
        {
            return data.has( str );
        }
    }

    public JSONObject getJsonObject(String str, JSONObject jSONObject)
    {
        synchronized ( jsonLock )
        {
            return JsonUtils.getJSONObject( data, str, jSONObject );
        }
    }

    public String getNetString(String key, String obj)
    {
        synchronized ( netLock )
        {
            return JsonUtils.getString( netData, key, obj );
        }
    }

    public Bundle toBundle()
    {
        String mac = decode( "" );

        Object obj;
        synchronized ( jsonLock )
        {
            obj = data.opt( mac );
        }

        Bundle bundle;
        if ( obj instanceof JSONObject )
        {
            bundle = JsonUtils.toBundle( getJsonObject( decode( "" ), null ) );
        }
        else
        {
            bundle = new Bundle();
        }

        mac = decode( "" );
        int j2 = sdk.get( Setting.DEFAULT_MUTE_STATE ).intValue();
        synchronized ( netLock )
        {
            j2 = JsonUtils.getInt( netData, mac, j2 );
        }

        // -1 leaves the bundle untouched, 2 follows the SDK mute setting
        int i = getInt( decode( "" ), j2 );
        if ( i == -1 )
        {
            // Nothing
        }
        else if ( i == 2 )
        {
            bundle.putBoolean( decode( "" ), sdk.settings.isMuted() );
        }
        else
        {
            bundle.putBoolean( decode( "" ), i == 0 );
        }

        return bundle;
    }

    @Override
    public String toString()
    {
        return decode( "" ) +
                getSecondaryValue() +
                decode( "" ) +
                getPrimaryValue() +
                decode( "" ) +
                getBoolean( decode( "" ), Boolean.FALSE ) +
                "}";
    }

    // The network name PrefetchAdaptersTask and CollectSignalsTask read, as it was set (BaseAd reads its own).
    public volatile String networkName;

    public String getNetworkName()
    {
        return networkName;
    }

    // The adapter class name CollectSignalsTask reports, as it was set.
    public volatile String adapterClassName;

    public String getAdapterClassName()
    {
        return adapterClassName;
    }

    // The fallback FirePostbacksTask reads a macro's value from: the network JSON.
    public String getFallbackString(String key, String fallback)
    {
        return getNetString(key, fallback);
    }
}
