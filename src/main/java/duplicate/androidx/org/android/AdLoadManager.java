package duplicate.androidx.org.android;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.android.androidx.CollectSignalsTask;
import duplicate.androidx.org.android.kotlin.MediationListeners;
import duplicate.androidx.org.android.word.androidx.kotlinx.ConfigState;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.androidx.org.androidx.network.Extras;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.ListenerNotifier;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadManager {
  public final Object adStatesLock = new Object();
  public final Map<String, AdState> adStates = new HashMap<String, AdState>(4);
  public final Object pendingAdsLock = new Object();
  public final Map<String, BaseAd> pendingAds = new HashMap<String, BaseAd>(4);
  public final CoreSdk sdk;
  public final void loadAd(final String adUnitId, final MaxAdFormat adFormat, final Extras request, final Activity activity, final MediationListeners.AdCallback listener) {

    final CollectSignalsTask loadListener = new CollectSignalsTask(adFormat, activity, sdk, new CollectSignalsTask.Listener()
    {
      // With the signals collected, the ad is requested and its waterfall run
      @Override public void onSignalsCollected(org.json.JSONArray signals)
      {
        sdk.taskManager.execute(new duplicate.androidx.org.android.androidx.FetchAdTask(adUnitId, adFormat, request, signals, activity, sdk, listener));
      }
    });
    TaskManager.TaskType adRequest = MediationHelper.taskTypeFor(adFormat);
    sdk.taskManager.schedule(loadListener, adRequest, 0L, false);
  }

  public AdLoadManager(CoreSdk sdk) {
    this.sdk = sdk;
  }

  public static class AdState {
    public final AtomicBoolean loading = new AtomicBoolean();
    public volatile MediationListeners.AdCallback listener;
    public int retryCount;
  }

  public static class RetryingLoadListener implements MediationListeners.AdCallback {
    public final CoreSdk sdk;
    public final Activity activity;
    public final AdLoadManager owner;
    public final AdState state;
    public final MaxAdFormat adFormat;

    public Extras request;
    public RetryingLoadListener(Extras request, final AdState state, final MaxAdFormat adFormat, final AdLoadManager owner, final CoreSdk sdk, final Activity activity) {
      this.sdk = sdk;
      this.activity = activity;
      this.owner = owner;
      this.state = state;
      this.adFormat = adFormat;
      this.request = request;
    }

    @Override public void onAdLoaded(MaxAd ad) {
      BaseAd ad_ = (BaseAd) ad;
      state.retryCount = 0;
      if ( state.listener != null )
      {
        ad_.entry.listenerProxy.delegate.listener = state.listener;
        state.listener.onAdLoaded(ad_);
        if (ad_.getExtraString().endsWith(StringDecoder.decode(""))) {
          state.listener.onAdRevenuePaid(ad_);
        }
        state.listener = null;
       if( (sdk.getListSetting(Setting.RELOAD_AD_UNIT_IDS).contains(ad.getAdUnitId())) || (sdk.containsFormat(Setting.RELOAD_FORMATS, ad.getFormat()))){
         ConfigState config = sdk.config;
         if ( !config.enabled && !config.forced )
         {
           owner.loadAd(ad.getAdUnitId(), ad.getFormat(), request, activity, this);
           return;
         }
       }
      }
      else
      {
        synchronized (owner.pendingAdsLock)
        {
          if ( owner.pendingAds.containsKey(ad_.getAdUnitId() ))
          {
            Logger2.error( StringDecoder.decode(""), StringDecoder.decode("")+ ad_.getAdUnitId(), null);
          }
          owner.pendingAds.put(ad_.getAdUnitId(), ad_);
        }
      }
      state.loading.set(false);
    }

    @Override public void onAdHidden(MaxAd ad)
    {
    }

    @Override public void onAdClicked(MaxAd ad)
    {
    }

    @Override public void onAdDisplayed(MaxAd ad)
    {
    }


    @Override public void onAdLoadFailed(final String adUnitId, MaxError error) {
     if (sdk.containsFormat(Setting.RETRY_FORMATS, adFormat) && state.retryCount < sdk.getSetting(Setting.MAX_RETRY_ATTEMPTS).intValue())
      {
        // Retry with an exponentially growing delay
        final int delaySeconds = (int) Math.pow(2, ++state.retryCount);
        AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable(){@Override public void run()
            {
              Extras.Builder builder = new Extras.Builder(request);
              builder.put(StringDecoder.decode(""), String.valueOf(delaySeconds));
              builder.put(StringDecoder.decode(""), String.valueOf(
                  state.retryCount));
              request = builder.build();
              owner.loadAd(adUnitId, adFormat, request, activity, RetryingLoadListener.this);
          }

        }, TimeUnit.SECONDS.toMillis(delaySeconds));
      }
      else
      {
        state.retryCount = 0;
        state.loading.set(false);
        if ( state.listener != null )
        {
          ListenerNotifier.notifyLoadFailed(state.listener, adUnitId, error,false);
          state.listener = null;
        }
      }
    }

    @Override public void onAdDisplayFailed(MaxAd ad, MaxError error)
    {
    }

    @Override public void onAdRevenuePaid(MaxAd ad) {
    }

  }
}
