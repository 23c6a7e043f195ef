// Stand-in for the ironSource SDK's rewarded-video pacing timer com.ironsource.mediationsdk.w (not served by any
// registry): holds when the last show started and how long it lasted.
package com.ironsource.mediationsdk;

public class w {
    public long shownAt;
    public long duration;

    public void a() {
        shownAt = System.currentTimeMillis();
    }

    public void a(long duration) {
        this.duration = duration;
    }
}
