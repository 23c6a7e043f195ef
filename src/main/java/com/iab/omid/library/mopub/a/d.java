/*
 * Watches system settings and pushes the music-stream volume to the listener d whenever the value
 * changes from the last one sent. The calculator c turns the current and maximum levels into that
 * value. Call a() to take the first reading, send it once and start observing; b() stops
 * observing. The last sent volume e is shared between a() and onChange.
 */
package com.iab.omid.library.mopub.a;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

import duplicate.net.org.StringDecoder;

public final class d extends ContentObserver {

    private final Context a;
    private final AudioManager b;
    private final a c;
    private final c d;
    private float e;

    public d(final Handler handler, final Context context, final a volumeCalculator, final c volumeListener) {
        super(handler);
        a = context;
        b = (AudioManager) context.getSystemService(StringDecoder.decode(""));
        c = volumeCalculator;
        d = volumeListener;
    }

    /**
     * True only when the new reading differs from the last value sent, so settings changes that
     * leave the volume unchanged produce no callback.
     */
    private boolean a(float volume) {
        return volume != e;
    }

    private float c() {
        // stream 3 is AudioManager.STREAM_MUSIC
        int currentVolume = b.getStreamVolume(3);
        int maxVolume = b.getStreamMaxVolume(3);
        return c.a(currentVolume, maxVolume);
    }

    private void d() {
        d.a(e);
    }

    public void a() {
        e = c();
        d();
        // Registered with descendants true on the whole system settings URI, so any settings
        // change fires onChange; the equality check there filters out changes that do not move the
        // volume.
        a.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void b() {
        a.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(final boolean selfChange) {
        super.onChange(selfChange);

        float volume = c();
        if (a(volume)) {
            e = volume;
            d();
        }
    }
}
