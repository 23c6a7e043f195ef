package work.net.org.org;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class AdIdFetcher implements Runnable {
    public static final AdIdFetcher INSTANCE = new AdIdFetcher();

    @Override
    public final void run() {
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(duplicate.duplicate.android.AppContext.context);
            if (adInfo != null) {
                String id = adInfo.getId();
                duplicate.duplicate.android.AppContext.putValue(duplicate.net.org.StringDecoder.decode(""), id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
