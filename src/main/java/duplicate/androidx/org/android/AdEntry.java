package duplicate.androidx.org.android;

import static duplicate.net.org.StringCipher.decode;

import duplicate.androidx.org.androidx.SdkCore;

import org.json.JSONObject;

public class AdEntry extends AdData
{
    public AdEntry(JSONObject data, JSONObject netData, SdkCore sdk)
    {
        super( data, netData, sdk );
    }

    @Override
    public String toString()
    {
        return decode( "xsrR1MjSxtri3c3H29bJ48bN4cjKxcrdzMfXsw==" ) + getData() + "}";
    }
}
