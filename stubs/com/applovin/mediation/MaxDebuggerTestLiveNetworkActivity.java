// Stand-in for the AppLovin SDK's MaxDebuggerTestLiveNetworkActivity (com.applovin.mediation): the debugger's live-network
// test screen; initialize holds the networks and the SDK it is given (no list of its own is drawn).
package com.applovin.mediation;

import duplicate.androidx.org.android.word.androidx.org_2;
import duplicate.androidx.org.android.word.org$kotlin.NetworkInfo;
import duplicate.androidx.org.androidx.CoreSdk;

import java.util.List;

public class MaxDebuggerTestLiveNetworkActivity extends org_2 {
    public List<NetworkInfo> networks;
    public CoreSdk sdk;

    public void initialize(List<NetworkInfo> networks, CoreSdk sdk) {
        this.networks = networks;
        this.sdk = sdk;
    }
}
