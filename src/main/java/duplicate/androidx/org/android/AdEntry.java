package duplicate.androidx.org.android;

import static duplicate.net.org.StringDecoder.decode;

import duplicate.androidx.org.androidx.CoreSdk;

import org.json.JSONObject;

public class AdEntry extends AdData
{
    public AdEntry(JSONObject data, JSONObject netData, CoreSdk sdk)
    {
        super( data, netData, sdk );
    }

    @Override
    public String toString()
    {
        return decode( "xsrR1MjSxtri3c3H29bJ48bN4cjKxcrdzMfXsw==" ) + getData() + "}";
    }
}
