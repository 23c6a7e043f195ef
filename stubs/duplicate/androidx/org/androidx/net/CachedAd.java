// Stand-in for the ad SDK's cacheable AppLovin ad (duplicate.androidx.org.androidx.net.CachedAd, not in the first commit):
// a BaseAd with its video URIs, cache prefix, resource prefixes and caching flags held as set; cached URIs are collected.
package duplicate.androidx.org.androidx.net;

import android.net.Uri;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class CachedAd extends BaseAd {
    public final Object adObjectLock = new Object();
    public final List<Uri> cachedUris = new ArrayList<>();
    public Uri primaryVideoUri;
    public Uri secondaryVideoUri;
    public String cachePrefix;
    public List<String> resourcePrefixes = new ArrayList<>();
    public boolean cancelHtmlCachingIfShown;
    public boolean skipVideoCaching;
    public boolean shown;
    public String identifier;

    public CachedAd(JSONObject adObject, AdZone adZone) {
        super(adObject, adZone);
    }

    public Uri getPrimaryVideoUri() { return primaryVideoUri; }

    public Uri getSecondaryVideoUri() { return secondaryVideoUri; }

    public String getCachePrefix() { return cachePrefix; }

    public List<String> getResourcePrefixes() { return resourcePrefixes; }

    public boolean shouldCancelHtmlCachingIfShown() { return cancelHtmlCachingIfShown; }

    public boolean shouldSkipVideoCaching() { return skipVideoCaching; }

    public boolean hasShown() { return shown; }

    public String getVideoUrl() { return videoUrl; }

    public String getIdentifier() { return identifier; }
}
