// Stand-in for the ironSource SDK's ad-view config AdConfig (not served by any registry): only the members this project calls.
package com.ironsource.sdk;

public class AdConfig {
    public final int avc;
    public final int cmd;
    public final String avn;

    public AdConfig() {
        this(0, 0, "");
    }

    public AdConfig(int avc, int cmd, String avn) {
        this.avc = avc;
        this.cmd = cmd;
        this.avn = avn;
    }
}
