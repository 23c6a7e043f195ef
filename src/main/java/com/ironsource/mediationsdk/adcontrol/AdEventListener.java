package com.ironsource.mediationsdk.adcontrol;

import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.storage.EventsStoreListener;

import duplicate.net.org.StringDecoder;

import java.util.ArrayList;

public final class AdEventListener implements EventsStoreListener {
    public final AdController adController;

    public AdEventListener(AdController adController) {
        this.adController = adController;
    }

    @Override // com.ironsource.storage.EventsStoreListener
    public final synchronized void onEventsStored(final ArrayList<AdUnitEvent> arrayList, final boolean z) {
        AdController.EventHandler eventHandler;
        eventHandler = this.adController.eventHandler;
        Runnable runnable = new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                if (z) {
                    // Stored events plus the ones still waiting in memory
                    adController.eventCount = adController.eventStore.loadEvents(adController.storageKey).size() + adController.queuedEvents.size();
                } else {
                    IronLog.INTERNAL.error(StringDecoder.decode(""));
                    adController.handleEvents(arrayList);
                }
            }
        };
        eventHandler.handler.post(runnable);
    }
}
