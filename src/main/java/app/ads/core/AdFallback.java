package app.ads.core;

import android.app.Activity;
import android.util.LruCache;

import duplicate.duplicate.kotlin.android.AdCallbacks;
import duplicate.duplicate.net.org.AdData;

import java.util.List;

import work.net.androidx.org.RequestDispatcher;
import work.net.androidx.org.TaskQueue;

public class AdFallback
{

    public static final LruCache<String, Object> cache = new LruCache <>(10);

    public static boolean tryFallback(
            final Activity activity,
            final AdData request,
            final AdCallbacks callback
    )
    {
        if (TaskQueue.getInstance().removeAndHasMore(request))
        {
            loadNext(activity, request, callback);

            return true;
        }

        return false;
    }

    /** Requests the slot's next config (the failed one is already out of the queue). */
    public static void loadNext(
            final Activity activity,
            final AdData request,
            final AdCallbacks callback
    )
    {
        TaskQueue manager = TaskQueue.getInstance();
        List<AdData> requests = manager.queues.get(request.prefix);
        AdData next = requests != null && !requests.isEmpty()
                ? manager.prepare(requests.get(0), request.prefix, request.count)
                : null;

        RequestDispatcher.getInstance().dispatch(
                activity,
                next,
                true,
                callback
        );
    }

}
