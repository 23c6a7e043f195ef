package duplicate.entry.net;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.environment.ContextProvider;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.R;
import com.ironsource.mediationsdk.h;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.o;
import com.ironsource.mediationsdk.utils.n;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import duplicate.net.org.StringDecoder;

public final class InterstitialAuctionRunnable implements Runnable {
    public final InterstitialManager waterfall;

    public InterstitialAuctionRunnable(InterstitialManager manager) {
        this.waterfall = manager;
    }

    @Override
    public final void run() {
        InterstitialManager manager = this.waterfall;
        manager.auctionId = "";
        manager.auctionResult = null;
        StringBuilder sb = new StringBuilder();
        long elapsed = duplicate.kotlin.org.org.Outlines.nowMillis() - this.waterfall.lastAuctionTime;
        InterstitialManager manager2 = this.waterfall;
        long remaining = manager2.minAuctionInterval - elapsed;
        if (remaining > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override
                public final void run() {
                    InterstitialManager delayedManager = waterfall;
                    Objects.requireNonNull(delayedManager);
                    delayedManager.setState(InterstitialManager.State.AUCTION);
                    AsyncTask.execute(new InterstitialAuctionRunnable(delayedManager));
                }
            }, remaining);
            return;
        }
        manager2.sendEvent(2000, null, false);
        HashMap<String, Object> hashMap = new HashMap<>();
        ArrayList<String> arrayList = new ArrayList<>();
        for (R r : this.waterfall.smashes.values()) {
            if (!this.waterfall.smashFilter.b(r)) {
                if (!r.h()) {
                    arrayList.add(r.k());
                    sb.append(r.i() + r.k() + StringDecoder.decode(""));
                } else {
                    Map<String, Object> biddingData = r.a();
                    if (biddingData != null) {
                        hashMap.put(r.k(), biddingData);
                        sb.append(r.i() + r.k() + StringDecoder.decode(""));
                    }
                }
            }
        }
        if (hashMap.size() == 0 && arrayList.size() == 0) {
            this.waterfall.sendEvent(2300, new Object[][]{new Object[]{StringDecoder.decode(""), 1005}, new Object[]{StringDecoder.decode(""), 0}}, false);
            InterstitialManager.log(StringDecoder.decode(""));
            o.a().a(IronSource.AD_UNIT.INTERSTITIAL, new IronSourceError(1005, StringDecoder.decode("")));
            this.waterfall.sendEvent(2110, new Object[][]{new Object[]{StringDecoder.decode(""), 1005}}, false);
            this.waterfall.setState(InterstitialManager.State.IDLE);
            return;
        }
        this.waterfall.sendEvent(2310, new Object[][]{new Object[]{StringDecoder.decode(""), sb.toString()}}, false);
        int counterValue = n.a().b(2);
        h auctionHandler = this.waterfall.auctionHandler;
        if (auctionHandler != null) {
            auctionHandler.a(ContextProvider.getInstance().getApplicationContext(), hashMap, arrayList, this.waterfall.auctionContext, counterValue);
        }
    }
}
