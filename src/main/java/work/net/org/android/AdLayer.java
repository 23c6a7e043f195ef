/*
 * Static holder for the ad layer's application context, the test-ads flag and one shared Random.
 * It also has two helpers: one picks an index by weight, and one launches a native ad full screen.
 */
package work.net.org.android;

import android.content.Context;
import android.content.Intent;

import java.util.Random;

import app.ads.core.AdFallback;
import duplicate.duplicate.kotlin.org.NativeAdActivity;
import duplicate.duplicate.net.org.AdData;
import duplicate.net.org.StringDecoder;

/** Shared state and helpers of the ad layer. */
public final class AdLayer {

    /** Application context the adapters load with (set by the facade on its first call). */
    public static Context appContext;

    /** Test-ads mode: TaskQueue.prepare swaps the unit ids for the networks' test ids. */
    public static boolean testAds;

    static final Random random = new Random();

    /** Index picked at random, each with the chance of its weight. */
    public static int pickWeighted(int[] weights) {
        int total = 0;
        for (int weight : weights) {
            // Negative weights count as zero.
            total += Math.max(weight, 0);
        }
        // Weights that are all zero or negative, or an empty array, give index 0.
        if (total <= 0) {
            return 0;
        }
        // Example: weights {1, 0, 3} give a total of 4. Pick 0 returns index 0, while picks 1 to 3
        // run past the zero weight and return index 2, so the chances are 1/4, 0 and 3/4.
        int pick = random.nextInt(total);
        for (int i = 0; i < weights.length; i++) {
            pick -= Math.max(weights[i], 0);
            if (pick < 0) {
                return i;
            }
        }
        return weights.length - 1;
    }

    /** Shows a loaded native ad full screen: NativeAdActivity finds it in the ad cache. */
    public static void showFullScreen(Context context, AdData config, Object nativeAd) {
        // The ad object goes into the shared cache under its identity hash as a string, and only
        // that key goes into the Intent.
        String key = String.valueOf(System.identityHashCode(nativeAd));
        AdFallback.cache.put(key, nativeAd);
        Intent intent = new Intent(context, NativeAdActivity.class);
        // NEW_TASK lets the start work from a context that is not an Activity, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecoder.decode(""), key);
        intent.putExtra(StringDecoder.decode(""), config);
        context.startActivity(intent);
    }
}
