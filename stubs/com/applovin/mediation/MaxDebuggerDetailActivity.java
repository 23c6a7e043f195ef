// Stand-in for the AppLovin SDK's MaxDebuggerDetailActivity (com.applovin.mediation): the debugger's network detail
// screen; initialize holds the network it is given and shows its name as the title.
package com.applovin.mediation;

import duplicate.androidx.org.android.word.androidx.org_2;
import duplicate.androidx.org.android.word.org$kotlin.NetworkInfo;

public class MaxDebuggerDetailActivity extends org_2 {
    public NetworkInfo network;

    public void initialize(NetworkInfo network) {
        this.network = network;
        if (network != null && network.keep != null) setTitle(network.keep);
    }
}
