/*
 * Collects the instances an ad unit may load, split into bidders and waterfall entries, then
 * starts the load or reports that none remain. run walks the network settings in order and drops
 * capped or rejected instances. It asks each bidding adapter for bidding data and builds a report
 * string of accepted instances. It then hands the gathered map and list, with a per-session cap,
 * to adUnit.android_4.
 */
package duplicate.entry.net.good.net;

import com.ironsource.environment.ContextProvider;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.internal.AdapterBaseInterface;
import com.ironsource.mediationsdk.adunit.adapter.internal.AdapterBidderInterface;
import com.ironsource.mediationsdk.adunit.c.e;
import com.ironsource.mediationsdk.d;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.utils.l;
import com.ironsource.mediationsdk.utils.n;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class LoadInstancesTask implements Runnable {

    public e adUnit;

    public LoadInstancesTask(e baseAdUnit) {
        adUnit = baseAdUnit;
    }

    @Override
    public void run() {
        // The entry object is replaced with an empty one at the start of every run, before any
        // instance is checked.
        adUnit.entry = new JSONObject();
        adUnit.apple.c.a();
        // Bidding data keyed by instance name; a repeated name overwrites the earlier entry.
        HashMap<String, Object> biddingDataMap = new HashMap<>();
        // Non-bidding instance names, in the order of the settings list.
        ArrayList<String> waterfallInstances = new ArrayList<>();
        StringBuilder instancesToReportBelow = new StringBuilder();
        for (NetworkSettings ns : adUnit.good.kotlin) {
            l instance = new l(ns.getProviderInstanceName(),
                    ns.getMaxAdsPerSession(adUnit.good.org));
            // if capping is enabled and the instance reached its cap, it is not added to the instances list
            if (!adUnit.live.b(instance) && adUnit.entry(ns)) {
                // Bidders contribute bidding data fetched from their adapter; all others go
                // straight into the waterfall list.
                if (ns.isBidder(adUnit.good.org)) {
                    AdapterBaseInterface adapterBaseInterface = d.a().a(ns, adUnit.good.org);
                    if (adapterBaseInterface instanceof AdapterBidderInterface) {
                        // An exception from one adapter is caught and reported, so the loop goes
                        // on with the next instance.
                        try {
                            Map<String, Object> biddingData = ((AdapterBidderInterface) adapterBaseInterface).getBiddingData(ContextProvider.getInstance().getApplicationContext());
                            // A null result leaves the instance out of both collections, so it is
                            // not loaded this run.
                            if (biddingData != null) {
                                biddingDataMap.put(ns.getProviderInstanceName(), biddingData);
                                instancesToReportBelow.append(ns.getInstanceType(adUnit.good.org)).append(ns.getProviderInstanceName()).append(duplicate.net.org.StringDecoder.decode(""));
                            } else {
                                adUnit.apple.e.d(duplicate.net.org.StringDecoder.decode("") + ns.getProviderInstanceName());
                            }
                        } catch (Exception e) {
                            adUnit.apple.e.a(duplicate.net.org.StringDecoder.decode("") + e);
                        }
                    } else {
                        // Reached when the adapter is null or does not implement
                        // AdapterBidderInterface; either way the instance is skipped, with one of
                        // two reasons.
                        String errorReason;
                        if (adapterBaseInterface == null) {
                            errorReason = duplicate.net.org.StringDecoder.decode("");
                        } else {
                            errorReason = duplicate.net.org.StringDecoder.decode("");
                        }
                        adUnit.apple.e.a(errorReason);
                    }
                } else {
                    waterfallInstances.add(ns.getProviderInstanceName());
                    instancesToReportBelow.append(ns.getInstanceType(adUnit.good.org)).append(ns.getProviderInstanceName()).append(duplicate.net.org.StringDecoder.decode(""));
                }
            }
        }

        // load ad unit with instances
        IronLog.INTERNAL.verbose(adUnit.kotlin(duplicate.net.org.StringDecoder.decode("") + instancesToReportBelow));
        // Both are empty only when every instance was capped, rejected or gave no bidding data.
        if (biddingDataMap.size() == 0 && waterfallInstances.size() == 0) {
            IronLog.INTERNAL.verbose(adUnit.kotlin(duplicate.net.org.StringDecoder.decode("")));
            String message = duplicate.net.org.StringDecoder.decode("");
            adUnit.apple.c.a(0L, 1005, message);

            // The reason code depends on the ad unit type: 1035 for interstitial, 1024 for
            // rewarded video, and 510 with a warning for any other type.
            int auctionReason;
            if (adUnit.good.org == IronSource.AD_UNIT.INTERSTITIAL) {
                auctionReason = 1035;
            } else if (adUnit.good.org == IronSource.AD_UNIT.REWARDED_VIDEO) {
                auctionReason = 1024;
            } else {
                IronLog.INTERNAL.warning(duplicate.net.org.StringDecoder.decode("") + adUnit.good.org);
                auctionReason = 510;
            }

            adUnit.androidx(auctionReason, duplicate.net.org.StringDecoder.decode(""));
        } else {
            adUnit.apple.c.a(instancesToReportBelow.toString());
            // Without adUnit.android_4 nothing is loaded and only an error is logged, although the
            // instance report has already been sent.
            if (adUnit.android_4 != null) {
                int maxAdsPerSession = n.a().b(adUnit.good.org);
                adUnit.android_4.a(ContextProvider.getInstance().getApplicationContext(), biddingDataMap, waterfallInstances, adUnit.androidx, maxAdsPerSession);
            } else {
                IronLog.INTERNAL.error(adUnit.kotlin(duplicate.net.org.StringDecoder.decode("")));
            }
        }
    }
}
