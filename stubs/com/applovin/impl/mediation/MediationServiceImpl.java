// Stand-in for the AppLovin SDK's MediationServiceImpl (com.applovin.impl.mediation, obfuscated members as the files call
// them): org(service, ad, error, listener) hands the load failure to the listener; the registry and load queue only
// hold what they are given.
package com.applovin.impl.mediation;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MediationServiceImpl {
    public final State org = new State();

    public static void org(MediationServiceImpl service, MaxAd ad, MaxErrorImpl error, MaxAdListener listener) {
        if (listener != null) listener.onAdLoadFailed(ad != null ? ad.getAdUnitId() : null, error);
    }

    /** The service's registry of ads being loaded and its queue of waiting loads. */
    public static class State {
        public final Registry adRegistry = new Registry();
        public final LoadQueue loadQueue = new LoadQueue();
    }

    public static class Registry {
        public final Set<Object> ads = new HashSet<>();

        public synchronized void release(Object ad) { ads.remove(ad); }
    }

    public static class LoadQueue {
        public final ArrayDeque<Runnable> waiting = new ArrayDeque<>();

        public void next() {
            Runnable r;
            synchronized (this) { r = waiting.poll(); }
            if (r != null) r.run();
        }
    }
}
