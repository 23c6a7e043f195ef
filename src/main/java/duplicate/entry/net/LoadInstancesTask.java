package duplicate.entry.net;

import android.content.Context;

import com.ironsource.environment.ContextProvider;
import com.ironsource.environment.a_2$1;
import com.ironsource.mediationsdk.G;
import com.ironsource.mediationsdk.h;

import duplicate.kotlin.org.org.LoadTokens;
import duplicate.net.org.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LoadInstancesTask implements Runnable {
    public LoadManager owner;

    public LoadInstancesTask(LoadManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LoadManager.log(StringDecoder.decode(""));
        owner.loadToken = LoadTokens.newLoadToken();
        HashMap<String, Object> rewardedVideoItemsMap = new HashMap<>();
        ArrayList<String> interstitialItemsArray = new ArrayList<>();
        StringBuilder networkKeys = new StringBuilder();
        for (G provider : owner.providers.values()) {

            // skip providers rejected by either filter
            if (owner.exclusionFilter.b(provider)
                    || !owner.availabilityFilter.b(provider)) {
                continue;
            }
            if (provider.h()) {
                Map<String, Object> smashConfig = provider.a();
                if (smashConfig == null) {
                    continue;
                }
                rewardedVideoItemsMap.put(provider.k(), smashConfig);
                networkKeys.append(provider.i()).append(provider.k()).append(StringDecoder.decode(""));
            } else {
                interstitialItemsArray.add(provider.k());
                networkKeys.append(provider.i()).append(provider.k()).append(StringDecoder.decode(""));
            }
        }
        if (rewardedVideoItemsMap.keySet().size() == 0
                && interstitialItemsArray.size() == 0) {
            owner.recordWithData(1301,
                    a_2$1.a(new Object[][]{
                            { StringDecoder.decode(""), 1005 },
                            { StringDecoder.decode(""), 0 }
                    }));
            LoadManager.log(StringDecoder.decode(""));
            owner.handleEmptyLoad();
            return;
        }

        LoadManager.log(StringDecoder.decode("") + networkKeys);
        owner.record(1000);
        owner.record(1300);
        owner.recordWithDataAndFlags(1310,
                a_2$1.a(new Object[][]{
                        { StringDecoder.decode(""), networkKeys.toString() }
                }), false, false);

        h loadHandler = owner.loadHandler;
        Context applicationContext = ContextProvider.getInstance().getApplicationContext();
        loadHandler.a(applicationContext, rewardedVideoItemsMap, interstitialItemsArray, owner.requestContext, owner.requestOptions);

    }
}
