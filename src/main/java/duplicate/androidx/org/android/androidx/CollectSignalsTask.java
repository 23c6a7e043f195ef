package duplicate.androidx.org.android.androidx;

import static duplicate.net.org.StringDecoder.decode;

import android.app.Activity;

import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.mediation.MaxAdFormat;

import duplicate.androidx.org.android.AdData;
import duplicate.androidx.org.android.SignalResult;
import duplicate.androidx.org.android.AdEntry;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.androidx.PrefKey;
import duplicate.androidx.org.androidx.entry.Task;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CollectSignalsTask extends Task {
    public final Listener listener;
    public final Activity activity;
    public final MaxAdFormat adFormat;

    public static String requestBody;

    static {
        try {
            final JSONArray parameters = new JSONArray();
            parameters.put(buildRequest(decode(""), decode("")));
            parameters.put(buildRequest(decode(""), decode(""))
                    .put(decode(""), false));

            final JSONObject payload = new JSONObject();
            payload.put(decode(""), parameters);

            CollectSignalsTask.requestBody = payload.toString();
        } catch (JSONException jsonException) { }
    }
    public CollectSignalsTask(final MaxAdFormat adFormat, final Activity activity, final CoreSdk sdk, final Listener listener) {
        super(decode(""), sdk, false);
        this.adFormat = adFormat;
        this.activity = activity;
        this.listener = listener;
    }

    public final void processAds(final JSONArray ads, final JSONObject response) throws JSONException, InterruptedException {
        final List<SignalResult> entries = CollectionUtils.synchronizedList(ads.length());
        final AtomicBoolean collecting = new AtomicBoolean(true);

        final CountDownLatch latch = new CountDownLatch(ads.length());
        final ExecutorService executor = sdk.taskManager.executor;
        for (int i = 0; i < ads.length(); i++) {
            final JSONObject adObject = ads.getJSONObject(i);
            final AdEntry adEntry = new AdEntry(adObject, response, this.sdk);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    final SignalCollector adDownload = new SignalCollector(CollectSignalsTask.this, adEntry, new SignalResult.Callback() {
                        @Override
                        public void onResult(SignalResult request) {
                            // Results arriving after the timeout are dropped
                            if (collecting.get()) {
                                entries.add(request);
                            }
                            latch.countDown();
                        }
                    });

                    if (adEntry.shouldRunOnUiThread()) {
                        logDebug(decode("") + adEntry + decode(""));
                        CollectSignalsTask.this.activity.runOnUiThread(adDownload);
                    } else {
                        logDebug(decode("") + adEntry + decode(""));
                        adDownload.run();
                    }
                }
            });
        }

        latch.await(this.sdk.getSetting(Setting.collectionTimeoutMs), TimeUnit.MILLISECONDS);
        collecting.set(false);

        final JSONArray out = new JSONArray();
        for (final SignalResult entry : entries) {
            try {
                final JSONObject postbackObject = new JSONObject();
                final AdData duplicatedAdObject = entry.network;
                postbackObject.put(decode(""), duplicatedAdObject.getNetworkName());
                postbackObject.put(decode(""), duplicatedAdObject.getAdapterClassName());

                postbackObject.put(decode(""), entry.adapterVersion);
                postbackObject.put(decode(""), entry.sdkVersion);

                final JSONObject adMarkupObject = new JSONObject();
                adMarkupObject.put(StringUtils.isValidString(entry.errorMessage)
                        ? decode("")
                        : decode(""), StringUtils.isValidString(entry.errorMessage) ? entry.errorMessage : entry.signal);
                postbackObject.put(decode(""), adMarkupObject);

                out.put(postbackObject);

                logDebug(decode("") + duplicatedAdObject);
            } catch (JSONException e) {
                final String errorMessage = decode("");
                logger.error(tag, errorMessage, e);
            }
        }

        notifyResult(out);
    }

    public final void notifyResult(final JSONArray ads) {
        final Listener listener = this.listener;
        if (listener != null) {
            listener.onSignalsCollected(ads);
        }
    }

    public static JSONObject buildRequest(final String format, final String adUnit) throws JSONException {
        final JSONObject object = new JSONObject();
        object.put(decode(""), format);
        object.put(decode(""), adUnit);
        object.put(decode(""), 30000);
        object.put(decode(""), 32768);
        object.put(decode(""), "");

        return object;
    }

    public final void onError(final String message, final Throwable error) {
        final String errorMessage = decode("") + message;
        logError(errorMessage, error);
        notifyResult(new JSONArray());
    }

    @Override
    public void run() {
        String message = decode(""); // Default
        Throwable error;
        try {
            final String responseString = sdk.getPersistedString(String.class, CollectSignalsTask.requestBody);
            final JSONObject response = new JSONObject(responseString);

            final JSONArray ads = JsonUtils.getJSONArray(response, decode(""), null);
            if (ads.length() == 0) {
                final String errorMessage = decode("");
                onError(errorMessage, null);
                return;
            }

            processAds(ads, response);
            return;
        } catch (JSONException e) {
            error = e;
            message = decode("");
        } catch (InterruptedException e) {
            error = e;
            message = decode("");
        } catch (Throwable th) {
            error = th;
        }

        onError(message, error);
    }

    public interface Listener {
        void onSignalsCollected(JSONArray ads);
    }
}
