package duplicate.entry.net;

import android.content.Context;

import com.ironsource.environment.ContextProvider;
import com.ironsource.mediationsdk.AdapterUtils;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.M;
import com.ironsource.mediationsdk.M$kotlin;
import com.ironsource.mediationsdk.O;
import com.ironsource.mediationsdk.h;
import com.ironsource.mediationsdk.i;
import com.ironsource.mediationsdk.j;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.m;
import com.ironsource.mediationsdk.utils.c;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;

import duplicate.net.org.StringDecoder;

public final class BannerAuctionRunnable implements Runnable {
    public final M manager;

    public BannerAuctionRunnable(M bannerManager) {
        this.manager = bannerManager;
    }

    @Override
    public final void run() {
        M bannerManager = this.manager;
        if (!bannerManager.ped.isEmpty()) {
            bannerManager.book.a(bannerManager.ped);
            bannerManager.ped.clear();
        }
        M bannerManager2 = this.manager;
        long lastAuctionTime = bannerManager2.booster;
        boolean isWaiting = true;
        long time = bannerManager2.net.d() - (new Date().getTime() - lastAuctionTime);
        if (time > 0) {
            IronLog.INTERNAL.verbose(new StringBuilder(StringDecoder.decode("")).append(time).toString());
            new Timer().schedule(new M$kotlin(bannerManager2), time);
        } else {
            isWaiting = false;
        }
        if (isWaiting) {
            return;
        }
        M bannerManager3 = this.manager;
        bannerManager3.kotlin(3500, null, bannerManager3.work);
        final String placementName = this.manager.work();
        final ConcurrentHashMap<String, O> smashes = this.manager.word;
        final BannerAuctionRunnable task = this;
        final m.androidx_2 auctionListener = new m.androidx_2() {

            @Override
            public final void a(Map<String, Object> map, List<String> list, StringBuilder sb) {
                IronLog.INTERNAL.verbose(new StringBuilder(StringDecoder.decode("")).append((Object) sb).toString());
                if (map.size() == 0 && list.size() == 0) {
                    M noCandidatesManager = task.manager;
                    noCandidatesManager.kotlin(3501, new Object[][]{new Object[]{StringDecoder.decode(""), 1005}, new Object[]{StringDecoder.decode(""), 0}}, noCandidatesManager.work);
                    if (task.manager.duplicate(M.android_2.e, M.android_2.h)) {
                        M reloadManager = task.manager;
                        reloadManager.android_4.a(reloadManager);
                        return;
                    }
                    j.a().a(task.manager.androidx, new IronSourceError(1005, StringDecoder.decode("")));
                    M failedManager = task.manager;
                    failedManager.kotlin(3111, new Object[][]{new Object[]{StringDecoder.decode(""), 1005}}, failedManager.work);
                    task.manager.android(M.android_2.b);
                    return;
                }
                M auctionManager = task.manager;
                auctionManager.kotlin(3510, new Object[][]{new Object[]{StringDecoder.decode(""), sb.toString()}}, auctionManager.work);
                h auctionHandler = task.manager.fast;
                if (auctionHandler != null) {
                    Context applicationContext = ContextProvider.getInstance().getApplicationContext();
                    i auctionContext = task.manager.book;
                    int auctionIndex = task.manager.work;
                    ISBannerSize size = (task.manager.androidx == null || task.manager.androidx.getSize() == null) ? null : task.manager.androidx.getSize().isSmart() ? AdapterUtils.isLargeScreen(ContextProvider.getInstance().getCurrentActiveActivity()) ? ISBannerSize.org : ISBannerSize.BANNER : task.manager.androidx.getSize();
                    auctionHandler.androidx = size;
                    auctionHandler.a(applicationContext, map, list, auctionContext, auctionIndex);
                    return;
                }
                IronLog.INTERNAL.error(StringDecoder.decode(""));
            }
        };
        final HashMap<String, Object> hashMap = new HashMap<>();
        final ArrayList<String> arrayList = new ArrayList<>();
        final StringBuilder sb = new StringBuilder();
        if (!c.b(ContextProvider.getInstance().getCurrentActiveActivity(), placementName)) {
            for (O smash : smashes.values()) {
                if (smash.h()) {
                    Map<String, Object> biddingData = smash.c();
                    if (biddingData != null) {
                        hashMap.put(smash.k(), biddingData);
                        sb.append(StringDecoder.decode("") + smash.k() + StringDecoder.decode(""));
                    }
                } else if (!smash.h()) {
                    arrayList.add(smash.k());
                    sb.append(StringDecoder.decode("") + smash.k() + StringDecoder.decode(""));
                }
            }
        }
        auctionListener.a(hashMap, arrayList, sb);
    }
}
