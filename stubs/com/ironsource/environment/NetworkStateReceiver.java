// Stand-in for the ironSource SDK's environment.NetworkStateReceiver (not served by any registry): tells its listener
// whether the device is connected when a connectivity broadcast arrives.
package com.ironsource.environment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.mediationsdk.utils.IronSourceUtils;

public class NetworkStateReceiver extends BroadcastReceiver {
    public final k listener;

    public NetworkStateReceiver(Context context, k listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener != null) listener.a(IronSourceUtils.isNetworkConnected(context));
    }
}
