// Stand-in for the ironSource SDK's events-store listener b.c (also named storage.EventsStoreListener) (not served by any registry): only the members this project calls.
package com.ironsource.b;

import java.util.ArrayList;

public interface c {
    void a(ArrayList<?> events, Boolean stored);
}
