// Stand-in for Unity Ads' UnityAds (not served by any registry): only the members this project calls.
// Nothing initializes the SDK here, so no ad becomes ready; show reports started then completed.
package com.unity3d.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class UnityAds {
    private static final List<IUnityAdsListener> listeners = new ArrayList<>();
    private static boolean initialized;

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED, INTERNAL_ERROR, SHOW_ERROR }

    public enum UnityAdsShowError { NOT_INITIALIZED, NOT_READY, INTERNAL_ERROR }

    public enum UnityAdsShowCompletionState { SKIPPED, COMPLETED }

    private UnityAds() {
    }

    public static void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(IUnityAdsListener listener) {
        listeners.remove(listener);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * This stub's show always reports NOT_INITIALIZED, because nothing sets initialized, whereas
     * Unity Ads plays the ad once the SDK is initialized; listeners added through addListener are
     * never called here.
     */
    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        if (!initialized) {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_INITIALIZED, "not initialized");
            return;
        }
        listener.onUnityAdsShowStart(placementId);
        listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
    }
}
