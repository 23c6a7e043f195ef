// Stand-in for the ironSource SDK's tracking-url sender server.b$1 (not served by any registry): no network, the
// url is only logged.
package com.ironsource.mediationsdk.server;

public class b$1 implements Runnable {
    public final String url;
    public final boolean useGet;
    public final int placementId;

    public b$1(String url, boolean useGet, int placementId) {
        this.url = url;
        this.useGet = useGet;
        this.placementId = placementId;
    }

    @Override
    public void run() {
        // Only logs; the SDK actually requests this tracking url.
        android.util.Log.d("IronSource", "tracking url not sent: " + url);
    }
}
