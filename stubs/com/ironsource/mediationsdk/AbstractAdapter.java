// Stand-in for the ironSource SDK's network-adapter base com.ironsource.mediationsdk.AbstractAdapter (not served by
// any registry): holds what is set; no network: a load marks the blank ad ready, a show clears it.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;

import org.json.JSONObject;

public abstract class AbstractAdapter {
    public String mediationSegment;
    public String pluginType;
    public String pluginVersion;
    public Boolean consent;
    public IronSourceLoggerManager logListener;
    public Z rewardedListener;
    public C interstitialListener;
    private boolean interstitialReady;

    public void setMediationSegment(String segment) {
        this.mediationSegment = segment;
    }

    public void setPluginData(String type, String version) {
        this.pluginType = type;
        this.pluginVersion = version;
    }

    public void setConsent(boolean consent) {
        this.consent = consent;
    }

    public void setLogListener(IronSourceLoggerManager logger) {
        this.logListener = logger;
    }

    public void addRewardedVideoListener(Z listener) {
        this.rewardedListener = listener;
    }

    public void initRewardedVideo(String appKey, String userId, JSONObject settings, Z listener) {
        this.rewardedListener = listener;
    }

    public void showRewardedVideo(JSONObject settings, Z listener) {
    }

    public void addInterstitialListener(C listener) {
        this.interstitialListener = listener;
    }

    public void initInterstitial(String appKey, String userId, JSONObject settings, C listener) {
    }

    public void loadInterstitial(JSONObject settings, C listener) {
        interstitialReady = true;
    }

    public boolean isInterstitialReady(JSONObject settings) {
        return interstitialReady;
    }

    public void showInterstitial(JSONObject settings, C listener) {
        interstitialReady = false;
    }
}
