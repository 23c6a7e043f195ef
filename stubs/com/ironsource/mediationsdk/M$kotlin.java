// Stand-in for the ironSource SDK's delayed banner auction M$kotlin (not served by any registry): runs the auction again.
package com.ironsource.mediationsdk;

import java.util.TimerTask;

public class M$kotlin extends TimerTask {
    public final M manager;

    public M$kotlin(M manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        new duplicate.entry.net.BannerAuctionRunnable(manager).run();
    }
}
