// Stand-in for the ironSource SDK's events-store callback storage.EventsStoreListener (not served by any registry).
package com.ironsource.storage;

import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;

import java.util.ArrayList;

public interface EventsStoreListener {
    void onEventsStored(ArrayList<AdUnitEvent> events, boolean stored);
}
