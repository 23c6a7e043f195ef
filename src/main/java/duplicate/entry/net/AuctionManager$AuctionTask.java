package duplicate.entry.net;

import com.ironsource.environment.ContextProvider;
import com.ironsource.environment.a_2$1;
import com.ironsource.mediationsdk.U;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AuctionManager$AuctionTask implements Runnable {
    public AuctionManager owner;

    @Override
    public final void run() {
        AuctionManager.log(duplicate.net.org.StringDecoder.decode(""));
        owner.auctionId = "";
        owner.lastAuctionResponse = null;
        owner.auctionRequestId = duplicate.kotlin.org.org.CommonUtils.createId();
        HashMap<String, Object> tokensData = new HashMap<>();
        ArrayList<String> waterfallNames = new ArrayList<>();
        StringBuilder waterfallClause = new StringBuilder();
        for (U smash : owner.smashes.values()) {

            if (smash.h()) {
                smash.bad = false;
            }
            if (!owner.smashFilter.b(smash)) {
                if (smash.h()) {
                    Map<String, Object> token = smash.a();
                    if (token == null) {
                        continue;
                    }
                    tokensData.put(smash.k(), token);
                    waterfallClause.append(smash.i()).append(smash.k()).append(duplicate.net.org.StringDecoder.decode(""));
                } else {
                    waterfallNames.add(smash.k());
                    waterfallClause.append(smash.i()).append(smash.k()).append(duplicate.net.org.StringDecoder.decode(""));
                }
            }
        }
        if (tokensData.keySet().size() == 0 && waterfallNames.size() == 0) {
            owner.sendMediationEventWithData(1301, a_2$1.a(new Object[][]{{duplicate.net.org.StringDecoder.decode(""), 1005}, {duplicate.net.org.StringDecoder.decode(""), 0}}));
            AuctionManager.log(duplicate.net.org.StringDecoder.decode(""));
            owner.onAuctionSkipped();
            return;
        }
        AuctionManager.log((duplicate.net.org.StringDecoder.decode("")) + waterfallClause);

        owner.sendMediationEvent(1000);
        owner.sendMediationEvent(1300);
        owner.sendMediationEventWithFlags(1310, a_2$1.a(new Object[][]{{duplicate.net.org.StringDecoder.decode(""), waterfallClause.toString()}}), false, false);



        owner.auctionHandler.a(ContextProvider.getInstance().getApplicationContext(), tokensData, waterfallNames, owner.auctionHistory, owner.sessionDepth);
    }

    public AuctionManager$AuctionTask(AuctionManager manager) {
        this.owner = manager;
    }
}
