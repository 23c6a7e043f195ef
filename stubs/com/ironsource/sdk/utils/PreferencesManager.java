// Stand-in for the ironSource web-controller SDK's PreferencesManager (not served by any registry): the SDK's shared preferences.
package com.ironsource.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ironsource.environment.ContextProvider;

public class PreferencesManager {
    private static PreferencesManager instance;
    public final SharedPreferences preferences;

    private PreferencesManager(Context context) {
        preferences = context.getSharedPreferences("supersonic_shared_preferen", Context.MODE_PRIVATE);
    }

    public static synchronized PreferencesManager getInstance() {
        if (instance == null) {
            instance = new PreferencesManager(ContextProvider.getInstance().getApplicationContext());
        }
        return instance;
    }
}
