package app.ads.core;

import android.app.Activity;
import android.util.LruCache;

import base.ads.api.listener.AdListener;
import base.ads.request.model.AdRequest;

import java.util.List;

import app.ads.core.manager.AdLoader;
import app.ads.core.manager.AdManager;

public class AdFallback
{

    public static final LruCache<String, Object> cache = new LruCache <>(10);

    public static boolean tryFallback(
            final Activity activity,
            final AdRequest request,
            final AdListener callback
    )
    {
        if (AdManager.getInstance().hasFallback(request))
        {
            AdManager manager = AdManager.getInstance();
            List<AdRequest> requests = manager.requests.get(request.slot);
            AdRequest next = requests != null && !requests.isEmpty()
                    ? manager.nextRequest(requests.get(0), request.slot, request.type)
                    : null;

            AdLoader.getInstance().load(
                    activity,
                    next,
                    true,
                    callback
            );

            return true;
        }

        return false;
    }

}
