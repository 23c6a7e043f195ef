/*
 * Thin static wrappers over the private ads preferences file. Every call fetches that file through
 * AdLayer.appContext, so the context must be set first; AdFacade.request sets it. Writes use
 * apply, which updates the in-memory values at once and saves to disk later.
 */
package base.ads.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

/**
 * The ad layer's stored counters and times: last click per slot (interval rule), show counters
 * and the daily caps' counters with their day stamps.
 */
public final class AdPrefs {

    static SharedPreferences prefs() {
        return work.net.org.android.AdLayer.appContext.getSharedPreferences("ads", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** Today's stamp: a counter stored with another stamp belongs to an earlier day. */
    public static int day() {
        Calendar now = Calendar.getInstance();
        // The stamp is the year times 1000 plus the day of the year, so day 45 of year Y gives
        // Y*1000+45. Because days run from 1 to 366, a later day always gets a larger stamp.
        return now.get(Calendar.YEAR) * 1000 + now.get(Calendar.DAY_OF_YEAR);
    }
}
