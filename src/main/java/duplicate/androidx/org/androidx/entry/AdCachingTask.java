package duplicate.androidx.org.androidx.entry;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.android.AdEvent;
import duplicate.androidx.org.android.events.AdEventListener;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.AdEventStatsManager;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CacheStats;
import duplicate.androidx.org.androidx.ResourceCache;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.net.CachedAd;
import duplicate.kotlin.org.org.StringUtil;
import duplicate.net.org.StringDecoder;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public abstract class AdCachingTask extends Task implements AdEventListener
{
    public final Collection<Character> allowedChars;
    public final CachedAd ad;
    public boolean cancelled;
    public AppLovinAdLoadListener listener;
    public final ResourceCache resourceCache;
    public final CacheStats stats;
    
    public AdCachingTask(final String s, final CachedAd ad, final CoreSdk adContext, final AppLovinAdLoadListener listener) {
        super(s, adContext, false);
        int i = 0;
        if (ad == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.ad = ad;
        this.listener = listener;
        this.resourceCache = adContext.resourceCache;
        final HashSet allowedChars = new HashSet();
        for (char[] charArray = adContext.getSetting(Setting.RESOURCE_URL_DELIMITERS).toCharArray(); i < charArray.length; ++i) {
            allowedChars.add(charArray[i]);
        }
        allowedChars.add('\"');
        this.allowedChars = (Collection<Character>)allowedChars;
        this.stats = new CacheStats();
    }
    
    public void cacheMediaUris() {
        final String debug = StringDecoder.decode("");
        Logger2.debug(this.tag, debug);
        final Uri resolveUri = this.resolveUri(this.ad.getPrimaryVideoUri(), StringDecoder.decode(""));
        if (resolveUri != null) {
            synchronized (this.ad.adObjectLock) {
                JsonUtils.putObject(this.ad.adObject, StringDecoder.decode(""), resolveUri);
            }
        }
        final Uri resolveUri2 = this.resolveUri(this.ad.getSecondaryVideoUri(), StringDecoder.decode(""));
        if (resolveUri2 != null) {
            synchronized (this.ad.adObjectLock) {
                JsonUtils.putObject(this.ad.adObject, StringDecoder.decode(""), resolveUri2);
            }
        }
        this.log(StringDecoder.decode("") + this.ad.getPrimaryVideoUri() + StringDecoder.decode("") + this.ad.getSecondaryVideoUri());
    }
    
    public String cacheResources(final String s, final List<String> list, final CachedAd cachedAd) {
        if (!StringUtils.isValidString(s)) {
            return s;
        }
        if (!this.sdk.getSetting(Setting.RESOURCE_CACHING_ENABLED)) {
            Logger2.debug(this.tag, StringDecoder.decode(""));
            return s;
        }
        final StringBuilder sb = new StringBuilder(s);
        final boolean shouldCancelHtmlCachingIfShown = cachedAd.shouldCancelHtmlCachingIfShown();
        final boolean skipVideoCaching = cachedAd.shouldSkipVideoCaching();
        for (final String s2 : list) {
            int i = 0;
            int n = 0;
            while (i < sb.length()) {
                if (this.cancelled) {
                    return s;
                }
                i = sb.indexOf(s2, n);
                if (i == -1) {
                    break;
                }
                final int length = sb.length();
                // advance to the first delimiter after the prefix
                for (n = i; n < length && !this.allowedChars.contains(sb.charAt(n)); ++n) {
                }
                Uri uri = null;
                if (n <= i || n == length) {
                    Logger2.error(this.tag, StringDecoder.decode(""), null);
                    return s;
                }
                final String substring = sb.substring(s2.length() + i, n);
                if (StringUtils.isValidString(substring)) {
                    if (shouldCancelHtmlCachingIfShown && cachedAd.hasShown()) {
                        Logger2.debug(this.tag, StringDecoder.decode(""));
                        this.stats.cancelledAfterShown = true;
                        return s;
                    }
                    if (skipVideoCaching && cachedAd.getVideoUrl().equals(s2 + substring)) {
                        this.log(StringDecoder.decode("") + substring + StringDecoder.decode(""));
                    }
                    else {
                        final String replace = substring.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                        final String cachePrefix = this.ad.getCachePrefix();
                        String fileName = replace;
                        if (StringUtils.isValidString(cachePrefix)) {
                            fileName = StringUtil.concat(cachePrefix, replace);
                        }
                        final File file = this.resourceCache.getFile(fileName, CoreSdk.applicationContext);
                        if (file != null) {
                            if (file.exists()) {
                                this.stats.addCachedBytes(file.length());
                                uri = Uri.parse(StringDecoder.decode("") + file.getAbsolutePath());
                            }
                            else {
                                final String url = StringUtil.concat(s2, substring);
                                final List list2 = Arrays.asList(new String[] { s2 });
                                if (this.resourceCache.downloadToFile(file, url, list2, true, this.stats)) {
                                    uri = Uri.parse(StringDecoder.decode("") + file.getAbsolutePath());
                                }
                            }
                        }
                        if (uri != null) {
                            sb.replace(i, n, uri.toString());
                            cachedAd.cachedUris.add(uri);
                            ++this.stats.cachedResources;
                        }
                        else {
                            ++this.stats.failedResources;
                        }
                    }
                }
                else {
                    this.log(StringDecoder.decode("") + substring);
                }
            }
        }
        return sb.toString();
    }
    
    public void reportStats(final AppLovinAdBase appLovinAdBase) {
        final CacheStats stats = this.stats;
        final CoreSdk sdk = this.sdk;
        if (appLovinAdBase != null && sdk != null && stats != null) {
            final AdEventStatsManager tracker = sdk.statsTracker;
            final AdEventStatsManager.Recorder recorder = tracker.new Recorder(appLovinAdBase, tracker);
            recorder.put(AdEventStatKey.DOWNLOADED_BYTES, stats.downloadedBytes);
            recorder.put(AdEventStatKey.CACHED_BYTES, stats.cachedBytes);
            recorder.put(AdEventStatKey.CACHED_RESOURCES, stats.cachedResources);
            recorder.put(AdEventStatKey.FAILED_RESOURCES, stats.failedResources);
            recorder.put(AdEventStatKey.CACHE_CANCELLED, stats.cancelledAfterShown ? 1L : 0L);
            recorder.commit();
        }
    }
    
    public Uri cacheFileUri(final String s, final List<String> list, final boolean b) {
        try {
            final String fileName = this.resourceCache.cacheResource(super.context, s, this.ad.getCachePrefix(), list, b, this.stats);
            if (StringUtils.isValidString(fileName)) {
                final File file = this.resourceCache.getFile(fileName, super.context);
                if (file != null) {
                    final Uri uri = Uri.fromFile(file);
                    if (uri != null) {
                        return uri;
                    }
                    Logger2.error(this.tag, StringDecoder.decode(""), null);
                }
                else {
                    this.reportError(StringDecoder.decode("") + fileName);
                }
            }
        }
        catch (Throwable t) {
            this.logError(StringDecoder.decode("") + s, t);
        }
        return null;
    }
    
    @Override
    public void onEvent(final AdEvent event) {
        if (event.getIdentifier().equalsIgnoreCase(this.ad.getIdentifier())) {
            Logger2.error(this.tag, StringDecoder.decode(""), null);
            this.cancelled = true;
        }
        this.sdk.eventManager.listeners.remove(this);
    }
    
    @Override
    public void run() {
        if (this.ad.getBooleanFromAdObject(StringDecoder.decode(""), Boolean.FALSE)) {
            Logger2.debug(this.tag, StringDecoder.decode(""));
            this.sdk.eventManager.listeners.add(this);
        }
    }
    
    public Uri loadFile(final String s, final List<String> list, final boolean b) {
        if (StringUtils.isValidString(s)) {
            this.log(StringDecoder.decode("") + s + StringDecoder.decode(""));
            final String fileName = this.resourceCache.cacheResource(super.context, s, this.ad.getCachePrefix(), list, b, this.stats);
            if (StringUtils.isValidString(fileName)) {
                final File file = this.resourceCache.getFile(fileName, super.context);
                String s2;
                if (file != null) {
                    final Uri fromFile = Uri.fromFile(file);
                    if (fromFile != null) {
                        this.log(StringDecoder.decode("") + this.ad.getAdIdNumber() + StringDecoder.decode("") + fileName);
                        return fromFile;
                    }
                    s2 = StringDecoder.decode("") + file;
                }
                else {
                    s2 = StringDecoder.decode("") + s + StringDecoder.decode("");
                }
                this.reportError(s2);
            }
            else {
                Logger2.error(this.tag, StringDecoder.decode(""), null);
                if (this.listener != null) {
                    this.listener.failedToReceiveAd(-202);
                    this.listener = null;
                }
                final Bundle bundle = new Bundle();
                bundle.putLong(StringDecoder.decode(""), this.ad.getAdIdNumber());
                bundle.putInt(StringDecoder.decode(""), this.stats.errorCode);
                final Exception lastError = this.stats.lastError;
                if (lastError != null) {
                    bundle.putString(StringDecoder.decode(""), lastError.getMessage());
                }
                this.sdk.eventReporter.report(bundle, StringDecoder.decode(""));
            }
        }
        return null;
    }
    
    public final Uri resolveUri(final Uri uri, final String s) {
        Uri uri3 = null;
        if (uri != null) {
            final String string = uri.toString();
            if (StringUtils.isValidString(string)) {
                this.log(StringDecoder.decode("") + s + StringDecoder.decode(""));
                uri3 = this.cacheFileUri(string, this.ad.getResourcePrefixes(), true);
            }
            else {
                this.log(StringDecoder.decode("") + s + StringDecoder.decode(""));
            }
        }
        else {
            this.log(StringDecoder.decode("") + s + StringDecoder.decode(""));
        }
        return uri3;
    }
    
    public void notifyAdReceived() {
        this.log(StringDecoder.decode("") + this.ad);
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (AdCachingTask.this.listener != null) {
                    AdCachingTask.this.listener.adReceived(AdCachingTask.this.ad);
                    AdCachingTask.this.listener = null;
                }
            }
        });
    }
}
