package duplicate.androidx.org.androidx.network;

import static duplicate.net.org.StringDecoder.decode;

import android.content.Context;
import android.content.SharedPreferences;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.androidx.PrefKey;
import duplicate.androidx.org.androidx.androidx.PrefsHelper;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.n.PostbackFailureNotifier;
import duplicate.androidx.org.androidx.callback.PostbackSuccessNotifier;
import duplicate.androidx.org.androidx.entry.RunnableTask;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.kotlin.org.org.StringBuilderHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Queue that persists postbacks and retries them.
 */
public class PostbackQueue {
    public final CoreSdk sdk;
    public final Logger2 logger;
    public final Object lock = new Object();

    public final ArrayList<PostbackEntry> entries;

    // failed postbacks, dispatched again after the next successful one
    public final ArrayList<PostbackEntry> pendingEntries = new ArrayList<>();
    public final Set<PostbackEntry> inFlight = new HashSet<>(); // tracks outbound requests to avoid duplicate retries
    public final SharedPreferences prefs;

    public PostbackQueue(CoreSdk sdk) {
        this.sdk = sdk;
        this.logger = sdk.logger;
        this.prefs = CoreSdk.applicationContext.getSharedPreferences(decode(""), Context.MODE_PRIVATE);

        // restore persisted queue
        final Set<String> persistedJsonStrings = PrefsHelper.readValue(PrefKey.persistedPostbacks.key, new LinkedHashSet<String>(0), PrefKey.persistedPostbacks.valueType, prefs);
        java.util.ArrayList<PostbackEntry> tmpEntries = new ArrayList<>(Math.max(1, persistedJsonStrings.size()));

        int maxRetryCount = sdk.get(Setting.maxPostbackAttempts).intValue();
        logger.debug(decode(""), decode("") + persistedJsonStrings.size() + decode(""));

        for (String json : persistedJsonStrings) {
            try {
                final JSONObject jsonObject = new JSONObject(json);
                PostbackEntry entry = new PostbackEntry(jsonObject);

                if (entry.attempts >= maxRetryCount) {
                    logger.debug(decode(""), decode("") + entry);
                    continue;
                }

                tmpEntries.add(entry);
            } catch (Throwable th) {
                // ignore badly formed or otherwise bad entries
                logger.error(decode(""), decode("") + json, th);
            }
        }

        logger.debug(decode(""), decode("") + tmpEntries.size() + decode(""));

        entries = tmpEntries;
    }

    /**
     * @param entry Entry to queue for retry and persistence.
     */
    public static void enqueue(PostbackQueue target, PostbackEntry entry) {
        // enqueue the entry and sync to disk
        synchronized (target.lock) {
            target.entries.add(entry);
            target.persist();
            target.logger.debug(decode(""), decode("") + entry);
        }
    }

    public void submit(PostbackEntry entry, boolean shouldPlaceOnQueue) {
        if (!StringUtils.isValidString(entry.url)) {
            return;
        }

        if (shouldPlaceOnQueue) {
            Map<String, String> headers = new HashMap<>();
            Map<String, String> entryHeaders = entry.headers;
            if (entryHeaders != null) {
                headers.putAll(entryHeaders);
            }

            headers.put(decode(""), String.valueOf(System.currentTimeMillis()));

            entry.headers = headers;
        }

        PostbackTask enqueueTask = new PostbackTask(this, entry, null);

        if (Utils.isMainThread()) {
            RunnableTask runnable = new RunnableTask(sdk, false, enqueueTask);
            sdk.taskManager.execute(runnable, TaskManager.TaskType.POSTBACKS, 0L, false);
        } else {
            enqueueTask.run();
        }
    }

    public final void persist() {
        final Set<String> jsonStrings = new LinkedHashSet<>(entries.size());
        for (PostbackEntry entry : entries) {
            try {
                final JSONObject json = entry.toJson();
                jsonStrings.add(json.toString());
            } catch (Throwable th) {
                // ignore badly formed data
                logger.error(decode(""), decode(""), th);
            }
        }

        PrefsHelper.writeValue(PrefKey.persistedPostbacks.key, jsonStrings, prefs, null);
        logger.debug(decode(""), decode(""));
    }

    public final void dispatch(final PostbackEntry entry, final AppLovinPostbackListener callback) {
        logger.debug(decode(""), decode("") + entry);

        if (sdk.isDisabled()) {
            logger.debug(decode(""), decode(""));
            return;
        }

        synchronized (lock) {
            if (inFlight.contains(entry)) {
                logger.debug(decode(""), decode("") + entry.url);
                return;
            }

            // increment attempt count
            entry.attempts++;

            // sync updates to disk before retrying failed requests
            persist();
        }

        // if the number of failed attempts exceeds the max, give up and remove
        int maxRetryCount = sdk.get(Setting.maxPostbackAttempts).intValue();
        if (entry.attempts > maxRetryCount) {
            logger.warn(decode(""), decode("") + maxRetryCount + decode("") + entry, null);
            remove(entry);
        } else {
            // keep track of all outbound requests
            synchronized (lock) {
                inFlight.add(entry);
            }

            final JSONObject body = entry.body != null ? new JSONObject(entry.body) : null;

            Request.Builder<Object> builder = new Request.Builder<>(sdk);
            builder.url = entry.url;
            builder.backupUrl = entry.backupUrl;
            builder.headers = entry.headers;
            builder.zoneId = entry.zoneId;
            builder.parameters = entry.parameters;
            builder.body = body;
            builder.retryable = entry.retryable;
            builder.cacheable = entry.cacheable;
            builder.fallback = entry.fallback;
            builder.label = entry.label;

            Request<Object> request = new Request<>(builder);
            sdk.postbackService.dispatchPostbackRequest(request, new AppLovinPostbackListener() {
                @Override
                public void onPostbackSuccess(String url) {
                    remove(entry);
                    logger.debug(decode(""), decode("") + String.valueOf(entry));

                    // on success, send pending postbacks
                    synchronized (lock) {
                        pendingEntries.remove(entry);
                        for (PostbackEntry pendingEntry : pendingEntries) {
                            dispatch(pendingEntry, null);
                        }
                        pendingEntries.clear();
                    }

                    if (callback != null) {
                        AppLovinSdkUtils.runOnUiThread(new PostbackSuccessNotifier(callback, url));
                    }
                }

                @Override
                public void onPostbackFailure(String url, int errorCode) {
                    String tag = decode("");
                    StringBuilder message = new StringBuilder();
                    StringBuilderHelper.appendIntBetween("ucLT0szKltzih9fY2NHf54Ha1dra2MnW0oTa39jek8bc2NbYudfXzIQ=",
                            message, errorCode, "oYHBz9PSltrY29bcltDX58bclJWUlojD1tfX2MXZ3puK");
                    logger.info(tag, message.append(entry).toString());

                    // no longer in flight; hold it until the next successful postback
                    synchronized (lock) {
                        inFlight.remove(entry);
                        pendingEntries.add(entry);
                    }

                    if (callback != null) {
                        AppLovinSdkUtils.runOnUiThread(new PostbackFailureNotifier(callback, url, errorCode));
                    }
                }
            });
        }
    }

    /**
     * Retries all queued postbacks.
     */
    public void retryAll() {
        Runnable retryTask = new Runnable() {
            @Override
            public void run() {
                synchronized (lock) {
                    if (entries != null) {
                        final ArrayList<PostbackEntry> persisted = new ArrayList<>(entries);
                        for (PostbackEntry entry : persisted) {
                            dispatch(entry, null);
                        }
                    }
                }
            }
        };

        if (sdk.get(Setting.submitPostbacksInBackground).booleanValue()) {
            RunnableTask runnable = new RunnableTask(sdk, false, retryTask);
            sdk.taskManager.execute(runnable, TaskManager.TaskType.POSTBACKS, 0L, false);
        } else {
            // if not, then just execute it right away
            retryTask.run();
        }
    }

    /**
     * @param entry Entry to remove from queue and persistent storage
     */
    public final void remove(PostbackEntry entry) {
        synchronized (lock) {
            inFlight.remove(entry);
            entries.remove(entry);

            persist();
        }

        logger.debug(decode(""), decode("") + entry);
    }

    // The name PostbackTask calls enqueue by.
    public static void register(PostbackQueue target, PostbackEntry entry) { enqueue(target, entry); }

    // The sender the callers reach as sdk.postbackService: runs the request as a RetryableTask.
    public void dispatchPostbackRequest(final Request<Object> request, final AppLovinPostbackListener listener) {
        sdk.taskManager.submit(new duplicate.androidx.org.androidx.entry.RetryableTask<Object>(request, sdk, false) {
            @Override
            public void onSuccess(Object response, int responseCode) {
                if (listener != null) listener.onPostbackSuccess(request.url);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage, Object response) {
                if (listener != null) listener.onPostbackFailure(request.url, errorCode);
            }
        });
    }

    public void dispatchPostbackEvent(PostbackEntry entry, boolean shouldPlaceOnQueue) { submit(entry, shouldPlaceOnQueue); }

    public void dispatch(Request request, boolean shouldPlaceOnQueue) { dispatchPostbackRequest(request, null); }

    // The names the callers reach as sdk.postbackManager / sdk.postbackDispatcher.
    public void send(Request request, boolean shouldPlaceOnQueue) { dispatch(request, shouldPlaceOnQueue); }

    public void dispatchPostbackRequest(Request<Object> request, Object queue, AppLovinPostbackListener listener) {
        dispatchPostbackRequest(request, listener);
    }
}
