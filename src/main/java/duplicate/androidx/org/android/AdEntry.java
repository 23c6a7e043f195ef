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

    // Whether the signal is collected on the UI thread, as it was set (the ad JSON's flag is under a hidden key).
    public volatile boolean runOnUiThread;

    public boolean shouldRunOnUiThread()
    {
        return runOnUiThread;
    }
}
