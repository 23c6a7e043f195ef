package duplicate.androidx.org.androidx;

import android.content.Intent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.SdkUtils;

public class SdkWebViewClient extends WebViewClient
{
    public final CoreSdk sdk;

    public SdkWebViewClient(final CoreSdk sdk, final SdkUtils.Marker lock) {
        this.sdk = sdk;
    }

    @Override
    public boolean onRenderProcessGone(final WebView view, final RenderProcessGoneDetail detail) {
        this.sdk.getBroadcastManager().sendBroadcast(new Intent(StringDecoder.decode("")), null);
        return true;
    }
}
