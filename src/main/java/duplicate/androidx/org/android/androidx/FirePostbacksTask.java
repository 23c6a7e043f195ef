package duplicate.androidx.org.android.androidx;

import static duplicate.net.org.StringDecoder.decode;

import android.net.Uri;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.adapter.MaxAdapterError;

import duplicate.androidx.org.android.MediatedAd;
import duplicate.androidx.org.android.AdData;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.entry.Task;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.androidx.org.androidx.network.Request;
import duplicate.kotlin.org.org.KeyUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirePostbacksTask extends Task {
    public final Map<String, String> eventParams;
    public final AdData ad;
    public final String key;
    public final MaxError error;
    public final Map<String, String> urlParams;

    public FirePostbacksTask(String adUnitId, Map<String, String> params, MaxError error, AdData ad, CoreSdk sdk) {
        super(decode(""), sdk, false);
        this.key = KeyUtils.buildKey("0tbc0to=", KeyUtils.sanitize(adUnitId));
        this.urlParams = Utils.toUrlSafeMap(params);
        this.error = error != null ? error : new MaxErrorImpl(-1);
        this.ad = ad;

        final Map<String, String> eventParams = new HashMap<>(7);
        eventParams.put(decode(""), adUnitId);
        eventParams.put(decode(""), ad.getNetworkName());
        if (ad instanceof MediatedAd) {
            final MediatedAd internalAd = (MediatedAd) ad;
            eventParams.put(decode(""), internalAd.getAdUnitId());
            eventParams.put(decode(""), internalAd.getFormat().getLabel());
            eventParams.put(decode(""), internalAd.getAdPlacementId());
        }
        if (error != null) {
            eventParams.put(decode(""), String.valueOf(error.getCode()));
            eventParams.put(decode(""), error.getMessage());
        }

        this.eventParams = eventParams;
    }

    @Override
    public void run() {
        // Postback URLs stored under the key in both JSON sources of the network
        final String postbackKey = this.key;
        if (postbackKey == null) {
            throw new IllegalArgumentException(decode(""));
        }
        final JSONArray adUrls;
        synchronized (ad.adObjectLock) {
            adUrls = JsonUtils.getJSONArray(ad.adObject, postbackKey, new JSONArray());
        }
        final List<String> adTrackingUrls = JsonUtils.optList(adUrls, Collections.EMPTY_LIST);
        final JSONArray responseUrls;
        synchronized (ad.responseLock) {
            responseUrls = JsonUtils.getJSONArray(ad.response, postbackKey, new JSONArray());
        }
        final List<String> responseTrackingUrls = JsonUtils.optList(responseUrls, Collections.EMPTY_LIST);
        final List<String> trackingUrls = new ArrayList<>(adTrackingUrls.size() + responseTrackingUrls.size());
        trackingUrls.addAll(adTrackingUrls);
        trackingUrls.addAll(responseTrackingUrls);

        // Macro replacements from settings
        final String macroReplaceMap = this.sdk.getSetting(Setting.postbackMacros);
        Map<String, String> macroReplaceMapJson;
        try {
            macroReplaceMapJson = JsonUtils.toStringMap(new JSONObject(macroReplaceMap));
        } catch (JSONException e) {
            macroReplaceMapJson = Collections.emptyMap();
        }

        if (this.sdk.getSetting(Setting.postbackMacrosAsHeaders)) {
            for (final String trackingUrl : trackingUrls) {
                final String url = replaceParams(trackingUrl, this.urlParams);
                final Uri uri = Uri.parse(replaceMacros(url, this.error));
                final Uri.Builder uriBuilder = uri.buildUpon().clearQuery();
                final Map<String, Object> headers = new HashMap<>(macroReplaceMapJson.size());
                for (final String param : uri.getQueryParameterNames()) {
                    final String qp = uri.getQueryParameter(param);
                    final String replacementMacro = macroReplaceMapJson.get(qp);
                    if (macroReplaceMapJson.containsKey(qp)) {
                        // Add replacement macros to headers
                        final String replacedValue = ad.getString(replacementMacro, "");
                        headers.put(param, StringUtils.isValidString(replacedValue) ? replacedValue : ad.getFallbackString(replacementMacro, ""));
                    } else {
                        uriBuilder.appendQueryParameter(param, qp);
                    }
                }
                final String finalUrl = uriBuilder.build().toString();

                final Request.Builder request = new Request.Builder();
                request.url = finalUrl;
                request.method = decode("");
                request.parameters = eventParams;
                request.encodingEnabled = false;
                request.headers = headers;
                request.compressionEnabled = sdk.getSetting(Setting.postbackCompressionEnabled);
                final Request postbackRequest = request.build();

                sdk.postbackManager.send(postbackRequest, true);
            }

        } else {
            // Fill in the macros and template parameters of each URL
            final List<String> parametrizedPostbackUrls = new ArrayList<>(trackingUrls.size());
            for (final String url : trackingUrls) {
                String newUrl = url;
                // Replace any macros in the URLs with their respective replacement values
                for (final String macro : macroReplaceMapJson.keySet()) {
                    final String replacementMacro = macroReplaceMapJson.get(macro);
                    final String replacedValue = ad.getString(replacementMacro, "");
                    newUrl = newUrl.replace(macro, StringUtils.isValidString(replacedValue) ? replacedValue : ad.getFallbackString(replacementMacro, ""));
                }
                parametrizedPostbackUrls.add(replaceMacros(replaceParams(newUrl, this.urlParams), this.error));
            }

            // Send through the postback manager or dispatch each request directly
            if (this.sdk.getSetting(Setting.persistentPostbacksEnabled)) {
                if (!parametrizedPostbackUrls.isEmpty()) {
                    for (final String url : parametrizedPostbackUrls) {
                        final Request.Builder request = new Request.Builder();
                        request.url = url;
                        request.encodingEnabled = false;
                        request.parameters = eventParams;
                        final Request postbackRequest = request.build();
                        sdk.postbackManager.send(postbackRequest, true);
                    }
                }
            } else {
                // Loop over all the previously assembled URLs and fire a request
                if (!parametrizedPostbackUrls.isEmpty()) {
                    for (final String url : parametrizedPostbackUrls) {
                        final Request.Builder<Object> requestBuilder = new Request.Builder<>(sdk);
                        requestBuilder.url = url;
                        requestBuilder.encodingEnabled = false;
                        requestBuilder.parameters = eventParams;
                        final Request<Object> request = new Request<>(requestBuilder);

                        sdk.postbackDispatcher.dispatchPostbackRequest(request,
                                TaskManager.Queue.POSTBACKS,
                                new TaskPostbackListener(this));
                    }
                }
            }
        }
    }

    public final String replaceParams(final String input, final Map<String, String> params) {
        String output = input;
        for (final String key : params.keySet()) {
            final String orig = key;
            final String replacement = params.get(key);
            output = output.replace(orig, replacement);
        }

        return output;
    }

    public final String replaceMacros(final String originalUrl, final MaxError error) {
        int errorCode = 0;
        String errorMessage = "";

        if (error instanceof MaxAdapterError) {
            final MaxAdapterError adapterError = (MaxAdapterError) error;
            errorCode = adapterError.getThirdPartySdkErrorCode();
            errorMessage = adapterError.getThirdPartySdkErrorMessage();
        }

        return originalUrl.replace(decode(""), String.valueOf(error.getCode()))
                .replace(decode(""), StringUtils.encodeUrlString(error.getMessage()))
                .replace(decode(""), String.valueOf(errorCode))
                .replace(decode(""), StringUtils.encodeUrlString(errorMessage));
    }
}
