package com.ironsource.mediationsdk.adcontrol;

import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;
import com.ironsource.mediationsdk.utils.AdUnitValueProvider;

import duplicate.net.org.StringDecoder;

public final class InterstitialAdController extends AdController {
    public static InterstitialAdController instance;
    public String fallbackValue = "";

    public static InterstitialAdController getInstance() {
        synchronized (InterstitialAdController.class) {
            if (instance == null) {
                InterstitialAdController interstitialAdController = new InterstitialAdController();
                instance = interstitialAdController;
                interstitialAdController.initialize();
            }
        }
        return instance;
    }

    private InterstitialAdController() {
        this.PlayerStatus = StringDecoder.decode("");
        this.adType = 2;
        this.storageKey = StringDecoder.decode("");
    }

    @Override // com.ironsource.mediationsdk.adcontrol.AdController
    public final String getFallbackValue(int i) {
        return this.fallbackValue;
    }

    @Override // com.ironsource.mediationsdk.adcontrol.AdController
    public final int getConfigValue(AdUnitEvent adUnitEvent) {
        return AdUnitValueProvider.getInstance().getValue(AdController.resolveNetworkType(adUnitEvent.getType()) == AdController.AdNetworkType.ALTERNATE_INTERSTITIAL.value ? 3 : 2);
    }

    @Override // com.ironsource.mediationsdk.adcontrol.AdController
    public final boolean requiresRetry(AdUnitEvent adUnitEvent) {
        return false;
    }

    @Override // com.ironsource.mediationsdk.adcontrol.AdController
    public final boolean isTrackedEvent(AdUnitEvent adUnitEvent) {
        int type = adUnitEvent.getType();
        if (type == 2204 || type == 2004 || type == 2005 || type == 2301 || type == 2300 || type == 3005 || type == 3015) {
            return true;
        }
        return false;
    }

    @Override // com.ironsource.mediationsdk.adcontrol.AdController
    public final void registerEventIds() {
        this.eventIds.add(2001);
        this.eventIds.add(2002);
        this.eventIds.add(2003);
        this.eventIds.add(2004);
        this.eventIds.add(2200);
        this.eventIds.add(2213);
        this.eventIds.add(2211);
        this.eventIds.add(2212);
        this.eventIds.add(3001);
        this.eventIds.add(3111);
        this.eventIds.add(3011);
        this.eventIds.add(3201);
        this.eventIds.add(3116);
        this.eventIds.add(3002);
        this.eventIds.add(3012);
        this.eventIds.add(3005);
        this.eventIds.add(3300);
        this.eventIds.add(3015);
        this.eventIds.add(3301);
        this.eventIds.add(3007);
        this.eventIds.add(3017);
    }
}
