package duplicate.androidx.org.android;

import duplicate.androidx.org.androidx.CoreSdk;

import org.json.JSONObject;

public class ReplayAd extends BaseAd
{
    public ReplayAd(ReplayAd other, AdapterWrapper wrapper)
    {
        super( other.getData(), other.getNetData(), wrapper, other.sdk );
    }

    public ReplayAd(JSONObject data, JSONObject netData, CoreSdk sdk)
    {
        super( data, netData, null, sdk );
    }

    @Override
    public BaseAd copyWith(AdapterWrapper wrapper)
    {
        return new ReplayAd( this, wrapper );
    }
}
