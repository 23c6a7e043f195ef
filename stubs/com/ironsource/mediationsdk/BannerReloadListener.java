// Stand-in for the ironSource SDK's banner reload listener (the type of M's android_4; not served by any registry).
package com.ironsource.mediationsdk;

public interface BannerReloadListener {
    void a(M manager);
}
