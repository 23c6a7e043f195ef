package com.ironsource.mediationsdk.adcontrol;

import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;
import com.ironsource.mediationsdk.utils.AdUnitValueProvider;

import duplicate.net.org.StringDecoder;

public final class RewardedAdController extends AdController {
    public static RewardedAdController instance;
    public String fallbackValue = "";

    public static RewardedAdController getInstance() {
        synchronized (RewardedAdController.class) {
            if (instance == null) {
                RewardedAdController rewardedAdController = new RewardedAdController();
                instance = rewardedAdController;
                rewardedAdController.initialize();
            }
        }
        return instance;
    }

    private RewardedAdController() {
        this.PlayerStatus = StringDecoder.decode("");
        this.adType = 3;
        this.storageKey = StringDecoder.decode("");
    }

    @Override // com.ironsource.mediationsdk.adcontrol.AdController
    public final String getFallbackValue(int i) {
        return (i == 15 || (i >= 300 && i < 400)) ? this.fallbackValue : "";
    }

    @Override // com.ironsource.mediationsdk.adcontrol.AdController
    public final int getConfigValue(AdUnitEvent adUnitEvent) {
        return AdUnitValueProvider.getInstance().getValue(AdController.resolveNetworkType(adUnitEvent.getType()) != AdController.AdNetworkType.ALTERNATE_REWARDED.value ? 1 : 0);
    }

    @Override // com.ironsource.mediationsdk.adcontrol.AdController
    public final boolean requiresRetry(AdUnitEvent adUnitEvent) {
        return adUnitEvent.getType() == 305;
    }

    @Override // com.ironsource.mediationsdk.adcontrol.AdController
    public final boolean isTrackedEvent(AdUnitEvent adUnitEvent) {
        int type = adUnitEvent.getType();
        if (type == 14 || type == 514 || type == 305 || type == 1003 || type == 1005 || type == 1203 || type == 1010 || type == 1301 || type == 1302) {
            return true;
        }
        return false;
    }

    @Override // com.ironsource.mediationsdk.adcontrol.AdController
    public final void registerEventIds() {
        this.eventIds.add(1000);
        this.eventIds.add(1001);
        this.eventIds.add(1002);
        this.eventIds.add(1003);
        this.eventIds.add(1200);
        this.eventIds.add(1209);
        this.eventIds.add(1210);
        this.eventIds.add(1211);
        this.eventIds.add(1212);
        this.eventIds.add(1213);
        this.eventIds.add(1220);
    }
}
