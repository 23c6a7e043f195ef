// Stand-in for the ironSource SDK's events-manager base (the AdController of Interstitial/RewardedAdController;
// not served by any registry): keeps the events of the registered ids in memory, sends nothing.
package com.ironsource.mediationsdk.adcontrol;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.environment.ContextProvider;
import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public abstract class AdController {
    /** The ad-unit kind an event id belongs to (see resolveNetworkType). */
    public enum AdNetworkType {
        ALTERNATE_REWARDED(0), REWARDED(1), INTERSTITIAL(2), ALTERNATE_INTERSTITIAL(3);

        public final int value;

        AdNetworkType(int value) {
            this.value = value;
        }
    }

    /** The handler the events store's callbacks run on. */
    public static class EventHandler {
        public final Handler handler = new Handler(Looper.getMainLooper());
    }

    public String PlayerStatus;
    public int adType;
    public String storageKey;
    public final Set<Integer> eventIds = new HashSet<>();
    public EventHandler eventHandler;
    public int eventCount;
    public com.ironsource.b.a eventStore;
    public final ArrayList<AdUnitEvent> queuedEvents = new ArrayList<>();

    public abstract String getFallbackValue(int eventType);

    public abstract int getConfigValue(AdUnitEvent event);

    public abstract boolean requiresRetry(AdUnitEvent event);

    public abstract boolean isTrackedEvent(AdUnitEvent event);

    public abstract void registerEventIds();

    /** Event ids 1xxx are rewarded, 2xxx interstitial, 3xxx banner (the alternate interstitial kind), others legacy. */
    public static int resolveNetworkType(int eventType) {
        if (eventType >= 1000 && eventType < 2000) return AdNetworkType.REWARDED.value;
        if (eventType >= 2000 && eventType < 3000) return AdNetworkType.INTERSTITIAL.value;
        if (eventType >= 3000 && eventType < 4000) return AdNetworkType.ALTERNATE_INTERSTITIAL.value;
        return AdNetworkType.ALTERNATE_REWARDED.value;
    }

    public void initialize() {
        registerEventIds();
        eventHandler = new EventHandler();
        Context context = ContextProvider.getInstance().getApplicationContext();
        if (context != null) {
            eventStore = com.ironsource.b.a.a(context, "supersonic_sdk.db", 5);
        }
    }

    /** Logs one event: kept in memory when its id is registered. */
    public synchronized void b(AdUnitEvent event) {
        if (event != null && eventIds.contains(event.getType())) {
            queuedEvents.add(event);
            eventCount++;
        }
    }

    /** Events the store could not keep go back to the in-memory queue. */
    public synchronized void handleEvents(ArrayList<AdUnitEvent> events) {
        if (events != null) {
            queuedEvents.addAll(events);
        }
    }
}
