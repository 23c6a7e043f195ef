// Stand-in for the AppLovin SDK's AppLovinBroadcastManager (not served by any registry): an in-process bus; holds the
// registered receivers and hands each broadcast to the receivers whose filter matches its action.
package com.applovin.impl.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLovinBroadcastManager {
    public interface Receiver {
        void onReceive(Context context, Intent intent, Map<String, Object> extraInfo);
    }

    private final Context context;
    private final Map<Receiver, IntentFilter> receivers = new HashMap<>();

    public AppLovinBroadcastManager(Context context) {
        this.context = context;
    }

    public synchronized void registerReceiver(Receiver receiver, IntentFilter filter) {
        if (receiver != null && filter != null) receivers.put(receiver, filter);
    }

    public synchronized void unregisterReceiver(Receiver receiver) {
        receivers.remove(receiver);
    }

    private synchronized List<Receiver> matching(Intent intent) {
        List<Receiver> out = new ArrayList<>();
        for (Map.Entry<Receiver, IntentFilter> e : receivers.entrySet()) {
            if (e.getValue().hasAction(intent.getAction())) out.add(e.getKey());
        }
        return out;
    }

    public void sendBroadcastSync(Intent intent, Map<String, Object> extraInfo) {
        for (Receiver r : matching(intent)) r.onReceive(context, intent, extraInfo);
    }

    public void sendBroadcast(final Intent intent, final Map<String, Object> extraInfo) {
        new Handler(Looper.getMainLooper()).post(() -> sendBroadcastSync(intent, extraInfo));
    }

    public void sendBroadcastWithAdObject(String action, Object ad) {
        Map<String, Object> extra = new HashMap<>();
        extra.put("ad", ad);
        sendBroadcast(new Intent(action), extra);
    }
}
