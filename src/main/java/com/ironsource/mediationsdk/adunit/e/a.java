/*
 * Keeps lists of ad instances per placement name in a concurrent map, together with the current
 * placement name (b), the previous one (net) and the instance in use (kotlin). The list-replacing
 * a(...) stores a new placement's list. For action a_2.d it keeps other lists and schedules the
 * previous placement's list for removal on the shared Timer after androidx milliseconds. For any
 * other action it clears the map first. The boolean a(...) gates loads while kotlin.p() holds.
 * When more than five lists remain, duplicate_4 gets the map size.
 */
package com.ironsource.mediationsdk.adunit.e;

import android.text.TextUtils;

import com.ironsource.mediationsdk.LoadWhileShowSupportState;
import com.ironsource.mediationsdk.adunit.c.b.a.a_2;
import com.ironsource.mediationsdk.adunit.d.a.c;
import com.ironsource.mediationsdk.logger.IronLog;

import duplicate.net.org.StringDecoder;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a<Smash extends c<?, ?>> {
    /**
     * Replaced only through a(c), which calls o() on the old value first.
     */
    public c<?, ?> kotlin;

    /**
     * A load for a placement in this list is refused when it matches kotlin.m() and kotlin.p()
     * holds.
     */
    public final List<String> android_4;

    /**
     * Keyed by placement name; a() reads the entry under b.
     */
    public ConcurrentHashMap<String, CopyOnWriteArrayList<Smash>> org = new ConcurrentHashMap<>();

    public final int androidx;// MILISECONDS
    public String b = "";
    /**
     * Placement that was current before b; its list is the one normally queued for delayed
     * removal.
     */
    public String net = "";
    public b duplicate_4;
    /**
     * One Timer runs every removal task on its own thread, so removals can overlap other calls;
     * the concurrent map tolerates that.
     */
    public final Timer kotlinx = new Timer();

    public a(List<String> loadWhileShowPlacements, int removeDelay, b sizeListener) {
        this.android_4 = loadWhileShowPlacements;
        this.androidx = removeDelay;
        this.duplicate_4 = sizeListener;
    }

    public final CopyOnWriteArrayList<Smash> a() {
        final CopyOnWriteArrayList<Smash> placementSmashes = org.get(b);

        // A missing entry yields a fresh list that is not stored in the map.
        return placementSmashes == null ? new CopyOnWriteArrayList<Smash>() : placementSmashes;
    }

    public final synchronized void a(c<?, ?> currentSmash) {
        synchronized (this) {
            if (this.kotlin != null) {
                this.kotlin.o();
            }
        }

        this.kotlin = currentSmash;
    }

    public final synchronized boolean a(a_2 adUnitAction, String ironSourceAdInstanceId,
                                        String placementName,
                                        final LoadWhileShowSupportState loadWhileShowSupportState) {

        boolean isAllowed = true;

        // do not allow the load of additional ironSourceAdInstanceId if show is executed (except for load while show)
        if (adUnitAction == a_2.d && kotlin != null && kotlin.p()) {
            if (loadWhileShowSupportState == LoadWhileShowSupportState.LOAD_WHILE_SHOW_BY_NETWORK &&
                    kotlin.k().equals(ironSourceAdInstanceId)
                    || loadWhileShowSupportState == LoadWhileShowSupportState.NONE
                    || android_4.contains(placementName) &&
                    kotlin.m().equals(placementName)) {

                isAllowed = false;
            }
        }

        if (!isAllowed) {
            IronLog.INTERNAL.info(ironSourceAdInstanceId + StringDecoder.decode(
                    "k8XZy9qG5Nfnh9fY5tTl5dWK0tbH2ojqz83P24Tp29DhhsjU2ojq0NDPltLl54HMy4fH2szYy4TX5YTq28aKx9zJ6tHi1YTV29Xr2NTe"));
        }

        return isAllowed;
    }

    public final void a(a_2 adUnitAction, final CopyOnWriteArrayList<Smash> adInstances,
                        final String placementName) {
        IronLog.INTERNAL.info(StringDecoder.decode("6NHOx9vP5M+T1cnaloTt1NXP2M3H4tST3s3X3oTf14E=") + placementName);

        // a() still reads the old b here, so o() is called on the outgoing placement's instances
        // except kotlin.
        for (final Smash adInstance : a()) {
            if (!adInstance.equals(kotlin)) {
                adInstance.o();
            }
        }

        if (adUnitAction == a_2.d) {
            // keep the lists of the other placements as well
            org.put(placementName, adInstances);

            // remove the previous placement's list after the delay
            if (!TextUtils.isEmpty(net)) {
                boolean isPrevSmashCanBeUsed;

                synchronized (this) {
                    isPrevSmashCanBeUsed = kotlin != null && kotlin.p()
                            && kotlin.n().equals(net);
                }

                // the active smash belongs to the previous placement, so the current placement's list is removed instead
                if (isPrevSmashCanBeUsed) {
                    StringBuilder builder = new StringBuilder(StringDecoder.decode("1MWKzNnV44jj2cnZ39Pr5oHhx9vL6M7U09CD"));
                    duplicate.kotlin.org.org.Outlines.appendText(builder, net,
                            "k8rdhtra39Tfh9fL5dvf4ciKk4fa3s2TytnV6Mnk54Hhx9vL6M7U09CD");
                    IronLog.INTERNAL.info(builder.append(b)
                            .append(StringDecoder.decode("k9jT0tOG2M2Ty8nP29jb14HT1Nra28nX")).toString());

                    final String tmpPlacement = net;
                    net = b;
                    b = tmpPlacement;
                }

                final String placementToRemove = net;
                final a<Smash> manager = this;

                // The task captures placementToRemove, so later changes to net don't change which
                // list it removes.
                kotlinx.schedule(new TimerTask() {
                    @Override
                    public final void run() {
                        try {
                            IronLog.INTERNAL.info(StringDecoder.decode("5cbX1d3P5M+T3sXX29bc1M3Wht7P6tCT0MiD")
                                    + placementToRemove + StringDecoder.decode("k8fc1dSG483g1tbc"));
                            manager.org.remove(placementToRemove);

                            IronLog.INTERNAL.info(StringDecoder.decode("6sLey9nM19Tfh9fM8MmW3NSKydzY6M3h29Dclg==")
                                    + manager.org.size());
                        } finally {
                            this.cancel();
                        }
                    }
                }, androidx);
            }
        } else {
            // keep only the list of this placement
            org.clear();
            org.put(placementName, adInstances);
        }

        // Runs for both actions: the old current name becomes the previous one.
        net = b;
        b = placementName;

        // Reports only once the map holds six or more lists.
        if (org.size() > 5) {
            duplicate_4.a(org.size());
        }
    }
}
