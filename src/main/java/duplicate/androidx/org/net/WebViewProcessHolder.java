package duplicate.androidx.org.net;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.AdEventStatsManager;

@TargetApi(Build.VERSION_CODES.Q)
public class WebViewProcessHolder
{
    public final WebViewRenderProcessClient renderProcessClient = new WebViewRenderProcessClient()
    {
        @Override
        public void onRenderProcessUnresponsive(final WebView view, final WebViewRenderProcess renderProcess)
        {
            if ( view instanceof AdWebView )
            {
                final duplicate.androidx.org.androidx.net.Ad previouslyRenderedAd = ( (AdWebView) view ).getCurrentAd();
                final AdEventStatsManager statsManager = owner.statsManager;
                final AdEventStatsManager.Entry statsEntry = statsManager.new Entry( previouslyRenderedAd, statsManager );
                statsEntry.record( AdEventStatKey.RENDER_PROCESS_UNRESPONSIVE );
                statsEntry.commit();
                owner.logger.error( duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + previouslyRenderedAd, null );
            }
        }

        @Override
        public void onRenderProcessResponsive(final WebView view, final WebViewRenderProcess renderProcess) {}
    };

    public final duplicate.androidx.org.androidx.CoreSdk owner;

    public WebViewProcessHolder(final duplicate.androidx.org.androidx.CoreSdk owner)
    {
        this.owner = owner;
    }

}
