package app.ads.platforms.unity.rewarded;

import android.app.Activity;
import android.os.Handler;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import duplicate.duplicate.kotlin.net.ActivityAdView;
import duplicate.duplicate.kotlin.kotlin.LoadError;
import duplicate.duplicate.kotlin.android.AdCallbacks;
import duplicate.duplicate.net.org.AdData;

public class UnityRewarded extends ActivityAdView
{

    // Main handler
    public final Handler handler = new Handler();

    public boolean ready = false;

    public UnityRewarded(AdData request)
    {
        super(request);
    }

    @Override
    public void onActivity(Activity activity)
    {
        UnityAds.addListener(new RewardedAdsListener());

        if (UnityAds.isInitialized())
        {
            handler.postDelayed(new RewardedReadyTask(this), 1_000);
        }
    }

    @Override
    public void attachActivity(Activity activity)
    {
        if (UnityAds.isInitialized() &&
                activity != null &&
                !activity.isFinishing())
        {
            UnityAds.show(activity, data.name, new RewardedShowListener());
            show();
        }
    }

    // Callbacks

    public class RewardedAdsListener implements IUnityAdsListener {

        @Override
        public void onUnityAdsReady(String s)
        {
            if (s.equals(data.name))
            {
                if (ready)
                {
                    return;
                }

                ready = true;

                load();
            }
        }

        @Override
        public void onUnityAdsStart(String s)
        {
        }

        @Override
        public void onUnityAdsFinish(String s, UnityAds.FinishState finishState)
        {
            if (s.equals(data.name))
            {
                UnityAds.removeListener(this);
                if (UnityAds.FinishState.COMPLETED == finishState)
                {
                    attach();
                }
                dismiss();
            }
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s)
        {
            LoadError error = new LoadError(unityAdsError.name(), unityAdsError.ordinal());
            AdCallbacks listener = UnityRewarded.this.listener;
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
            LoadError error = new LoadError(unityAdsShowError.name(), unityAdsShowError.ordinal());
            AdCallbacks listener = UnityRewarded.this.listener;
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
            click();
        }

        @Override
        public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
        }
    }

}
