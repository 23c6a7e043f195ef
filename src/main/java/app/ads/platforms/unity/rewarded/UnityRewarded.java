package app.ads.platforms.unity.rewarded;

import android.app.Activity;
import android.os.Handler;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import base.ads.api.ad.FullscreenAd;
import base.ads.api.error.AdError;
import base.ads.api.listener.AdListener;
import base.ads.request.model.AdRequest;

public class UnityRewarded extends FullscreenAd
{

    // Main handler
    public final Handler handler = new Handler();

    public boolean ready = false;

    public UnityRewarded(AdRequest request)
    {
        super(request);
    }

    @Override
    public void load(Activity activity)
    {
        UnityAds.addListener(new RewardedAdsListener());

        if (UnityAds.isInitialized())
        {
            handler.postDelayed(new RewardedReadyTask(this), 1_000);
        }
    }

    @Override
    public void show(Activity activity)
    {
        if (UnityAds.isInitialized() &&
                activity != null &&
                !activity.isFinishing())
        {
            UnityAds.show(activity, request.placementId, new RewardedShowListener());
            notifyShowStarted();
        }
    }

    // Callbacks

    public class RewardedAdsListener implements IUnityAdsListener {

        @Override
        public void onUnityAdsReady(String s)
        {
            if (s.equals(request.placementId))
            {
                if (ready)
                {
                    return;
                }

                ready = true;

                notifyLoaded();
            }
        }

        @Override
        public void onUnityAdsStart(String s)
        {
        }

        @Override
        public void onUnityAdsFinish(String s, UnityAds.FinishState finishState)
        {
            if (UnityAds.FinishState.COMPLETED == finishState)
            {
                notifyRewarded();
            }
            notifyClosed();
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s)
        {
            AdError error = new AdError(unityAdsError.name(), unityAdsError.ordinal());
            AdListener listener = UnityRewarded.this.listener;
            if (null != listener)
            {
                listener.onFailed(error);
            }
        }
    }

    public class RewardedShowListener implements IUnityAdsShowListener {

        @Override
        public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1)
        {
            AdError error = new AdError(unityAdsShowError.name(), unityAdsShowError.ordinal());
            AdListener listener = UnityRewarded.this.listener;
            if (null != listener)
            {
                listener.onFailed(error);
            }
        }

        @Override
        public void onUnityAdsShowStart(String s) {}

        @Override
        public void onUnityAdsShowClick(String s)
        {
            notifyClicked();
        }

        @Override
        public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
        }
    }

}
