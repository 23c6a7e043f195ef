package duplicate.androidx.org.androidx.network;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.util.ConnectionUtils;
import duplicate.androidx.org.androidx.n.XmlNode;
import duplicate.androidx.org.androidx.n.XmlParser;
import duplicate.kotlin.org.org.BuilderUtils;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.Crypto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xml.sax.SAXException;

public class ApiRequest
{

    public static class LastResponse
    {

        public final long   createdAt = System.currentTimeMillis();
        public final String payload;
        public final long   size;
        public final long   duration;

        public LastResponse(final String payload, final long size, final long duration)
        {
            this.payload = payload;
            this.size = size;
            this.duration = duration;
        }

        @Override
        public String toString()
        {
            final StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            BuilderUtils.appendLong(sb, this.createdAt, "n4Hf2NOu5dvnqNLHxsXq27Te2NDU3aWa");
            BuilderUtils.appendString(sb, this.payload, '\'', "n4Hcy9rW5dbmzLfM8Mmz");
            BuilderUtils.appendLong(sb, this.size, "n4HN1dXU28vn0NPRys3j2K7T0tPP6aU=");
            return sb.append(this.duration).append('}').toString();
        }
    }

    public final Logger2 logger;
    public final CoreSdk     sdk;
    public LastResponse  lastResponse;
    // Host suffixes for which the full URL is logged
    public static final List<String> KNOWN_VALUES = Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

    public ApiRequest(final CoreSdk sdk)
    {
        this.sdk = sdk;
        this.logger = sdk.logger;
    }

    // Reports the status code for the URL when enabled in the settings.
    public final void logStatus(final int responseCode, final String url)
    {
        if (this.sdk.get(Setting.REPORT_STATUS_CODES).booleanValue())
        {
            try
            {
                StatusCodeReporter.report(responseCode, url, CoreSdk.applicationContext);
            }
            catch (final Throwable t)
            {
                this.sdk.logger.error(StringDecoder.decode(""), StringDecoder.decode("") + this.urlTag(url), t);
            }
        }
    }

    public final void logFailure(final String s, final String s2, final int i, final long n, final Throwable t)
    {
        this.logger.error(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(s).append(StringDecoder.decode("")).append(i).append(StringDecoder.decode("")).append((System.currentTimeMillis() - n) / 1000.0f).append(StringDecoder.decode("")).append(ConnectionUtils.describeNetwork(this.sdk)).append(StringDecoder.decode("")).append(this.urlTag(s2)).toString(), t);
    }

    public final void logResponse(final String s, final String s2, final int i, final long n)
    {
        this.logger.info(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(s).append(StringDecoder.decode("")).append(i).append(StringDecoder.decode("")).append((System.currentTimeMillis() - n) / 1000.0f).append(StringDecoder.decode("")).append(ConnectionUtils.describeNetwork(this.sdk)).append(StringDecoder.decode("")).append(this.urlTag(s2)).toString());
    }

    public final <T> T parseResponse(final String response, final T t) throws JSONException, SAXException, ClassCastException
    {
        if (t == null)
            return (T) (response);
        if (response != null)
        {
            if (response.length() >= 3)
            {
                if (t instanceof JSONObject)
                    return (T) (new JSONObject(response));
                if (t instanceof XmlNode)
                    return (T) (XmlParser.parse(response, this.sdk));
                if (t instanceof String)
                    return (T) (response);
                this.logger.error(StringDecoder.decode(""), StringDecoder.decode("") + t.getClass().getName() + StringDecoder.decode(""), null);
            }
        }
        return t;
    }

    public final HttpURLConnection openConnection(final String s, final String s2, final Map<String, String> map, final int timeout) throws IOException
    {
        final HttpURLConnection connection = (HttpURLConnection) new URL(s).openConnection();
        connection.setRequestMethod(s2);
        connection.setConnectTimeout((timeout < 0) ? this.sdk.get(Setting.CONNECT_TIMEOUT_MILLIS).intValue() : timeout);
        connection.setReadTimeout((timeout < 0) ? this.sdk.get(Setting.READ_TIMEOUT_MILLIS).intValue() : timeout);
        connection.setDefaultUseCaches(false);
        connection.setAllowUserInteraction(false);
        connection.setUseCaches(false);
        connection.setInstanceFollowRedirects(true);
        connection.setDoInput(true);
        if (map != null && map.size() > 0)
        {
            for (final Map.Entry<String, String> entry : map.entrySet())
            {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }
        return connection;
    }

    public <T> void request(final Request<T> request, final Metrics metrics, final Callback<T> callback)
    {
        if (request == null)
            throw new IllegalArgumentException(StringDecoder.decode(""));
        String url = request.url;
        final String method = request.method;
        if (url == null)
            throw new IllegalArgumentException(StringDecoder.decode(""));
        if (method == null)
            throw new IllegalArgumentException(StringDecoder.decode(""));
        if (callback == null)
            throw new IllegalArgumentException(StringDecoder.decode(""));
        if (!url.toLowerCase().startsWith(StringDecoder.decode("")))
        {
            final String message = BuilderUtils.concat("xcbb28zZ6s3Xh9TS6djY1MTVhtrb2NXc2tfM5dKW59CK1NbUlrDHu7SD29La49DT1NuG", new StringBuilder(), url, "roHd0dDW5tHhzpKRpA==");
            Logger2.error(StringDecoder.decode(""), message, null);
            callback.onError(-900, message, null);
            return;
        }
        if (this.sdk.get(Setting.URL_REWRITE_ENABLED).booleanValue() && !url.contains(StringDecoder.decode("")))
        {
            this.sdk.logger.warn(StringDecoder.decode(""), StringDecoder.decode(""), null);
            url = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        final HashMap<String, String> eventParameters = new HashMap<>(2);
        final boolean encrypted = request.encrypted;
        final long timestamp = Utils.getServerAdjustedUnixTimestampMillis(this.sdk);
        if (request.parameters != null && !request.parameters.isEmpty() || request.getAttemptNumber() >= 0)
        {
            final Map<String, String> parameters = request.parameters;
            final Boolean encodeParameters = this.sdk.get(Setting.ENCODE_QUERY_PARAMETERS);
            if (parameters != null && request.getAttemptNumber() >= 0 && request.getAttemptNumber() > 0)
            {
                parameters.put(StringDecoder.decode(""), String.valueOf(request.getAttemptNumber()));
            }
            final boolean encode = encodeParameters;
            if (encrypted)
            {
                final String query = Utils.encodeUrlMap(parameters, encode);
                final String encryptedQuery = Crypto.encrypt(query, this.sdk.sdkKey, timestamp);
                if (StringUtils.isValidString(query) && encryptedQuery == null)
                    eventParameters.put(StringDecoder.decode(""), query);
                url = StringUtils.appendQueryParameter(url, StringDecoder.decode(""), encryptedQuery);
            }
            else
            {
                url = StringUtils.appendQueryParameters(url, parameters, encode);
            }
        }
        final long startTime = System.currentTimeMillis();
        HttpURLConnection connection = null;
        InputStream stream = null;
        int responseCode = 0;
        T errorResponse = null;
        try
        {
            final Boolean logFullUrl = StringUtils.endsWith(StringUtils.getHostAndPath(url), KNOWN_VALUES);
            this.logger.info(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(method).append(StringDecoder.decode("")).append(url.hashCode()).append(StringDecoder.decode("")).append(logFullUrl.booleanValue() ? url : StringUtils.getHostAndPath(url)).append(StringDecoder.decode("")).toString());
            connection = this.openConnection(url, method, request.headers, request.timeoutMillis);
            final JSONObject body = request.body;
            if (body != null)
            {
                final String payload;
                if (encrypted)
                {
                    payload = Crypto.encrypt(body.toString(), this.sdk.sdkKey, timestamp);
                    if (payload == null)
                        eventParameters.put(StringDecoder.decode(""), request.body.toString());
                }
                else
                {
                    payload = body.toString();
                }
                byte[] gzippedBody = null;
                if (request.gzipBody && payload != null && payload.length() > this.sdk.get(Setting.GZIP_MIN_BODY_LENGTH).intValue())
                {
                    try
                    {
                        gzippedBody = Utils.gzip(payload.getBytes(Charset.forName(StringDecoder.decode(""))));
                    }
                    catch (final Throwable t)
                    {
                        this.logger.error(StringDecoder.decode(""), StringDecoder.decode("") + this.urlTag(url), t);
                    }
                }
                this.logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.urlTag(url) + StringDecoder.decode("") + payload);
                connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                connection.setDoOutput(true);
                if (request.gzipBody && gzippedBody != null)
                {
                    connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                    connection.setFixedLengthStreamingMode(gzippedBody.length);
                    final OutputStream output = connection.getOutputStream();
                    output.write(gzippedBody);
                    output.close();
                }
                else
                {
                    connection.setFixedLengthStreamingMode(payload.getBytes(Charset.forName(StringDecoder.decode(""))).length);
                    final PrintWriter writer = new PrintWriter(new OutputStreamWriter(connection.getOutputStream(), StringDecoder.decode("")));
                    writer.print(payload);
                    writer.close();
                }
            }
            if (!eventParameters.isEmpty())
            {
                eventParameters.put(StringDecoder.decode(""), StringUtils.getHostAndPath(url));
                this.sdk.eventService.trackEvent(StringDecoder.decode(""), eventParameters);
            }
            try
            {
                responseCode = connection.getResponseCode();
                if (responseCode <= 0)
                {
                    this.logFailure(method, url, responseCode, startTime, null);
                    callback.onError(responseCode, null, null);
                    return;
                }
                stream = connection.getInputStream();
                this.logStatus(responseCode, url);
                final long duration = System.currentTimeMillis() - startTime;
                if (responseCode >= 200 && responseCode < 400)
                {
                    if (metrics != null)
                        metrics.durationMs = duration;
                    this.logResponse(method, url, responseCode, startTime);
                    String response = ConnectionUtils.readString(stream, this.sdk);
                    if (response == null)
                    {
                        callback.onSuccess(request.emptyResponse, responseCode);
                        return;
                    }
                    this.logger.verbose(StringDecoder.decode(""), response);
                    if (metrics != null)
                        metrics.responseSize = response.length();
                    if (request.keepLastResponse)
                        this.lastResponse = new LastResponse(request.url, response.length(), duration);
                    if (encrypted)
                    {
                        final String decrypted = Crypto.decrypt(response, this.sdk.sdkKey);
                        if (decrypted == null)
                        {
                            final HashMap<String, String> failureParameters = new HashMap<>(2);
                            failureParameters.put(StringDecoder.decode(""), StringUtils.getHostAndPath(url));
                            failureParameters.put(StringDecoder.decode(""), response);
                            this.sdk.eventService.trackEvent(StringDecoder.decode(""), failureParameters);
                        }
                        response = decrypted;
                    }
                    try
                    {
                        callback.onSuccess(this.parseResponse(response, request.emptyResponse), responseCode);
                    }
                    catch (final Throwable t)
                    {
                        final String message = StringDecoder.decode("") + this.urlTag(url);
                        this.logger.error(StringDecoder.decode(""), message, t);
                        this.sdk.stats.increment(AdEventStatKey.RESPONSE_PARSE_FAILED);
                        callback.onError(-800, message, null);
                    }
                }
                else
                {
                    callback.onError(responseCode, null, null);
                }
            }
            catch (final MalformedURLException e)
            {
                this.logStatus(-901, url);
                if (request.emptyResponse != null)
                {
                    this.logResponse(method, url, responseCode, startTime);
                    callback.onSuccess(request.emptyResponse, -901);
                }
                else
                {
                    this.logFailure(method, url, responseCode, startTime, e);
                    callback.onError(-901, e.getMessage(), null);
                }
            }
        }
        catch (final Throwable t)
        {
            // Without an HTTP status, map the failure to a negative error code
            if (responseCode == 0)
            {
                if (t instanceof UnknownHostException)
                    responseCode = -1009;
                else if (t instanceof SocketTimeoutException)
                    responseCode = -1001;
                else if (t instanceof IOException)
                    responseCode = -100;
                else if (t instanceof JSONException)
                    responseCode = -104;
                else
                    responseCode = -1;
            }
            this.logStatus(responseCode, url);
            try
            {
                stream = connection.getErrorStream();
                final String errorBody = ConnectionUtils.readString(stream, this.sdk);
                if (errorBody != null)
                    errorResponse = this.parseResponse(encrypted ? Crypto.decrypt(errorBody, this.sdk.sdkKey) : errorBody, request.emptyResponse);
            }
            catch (final Throwable ignored)
            {
            }
            this.logFailure(method, url, responseCode, startTime, t);
            callback.onError(responseCode, t.getMessage(), errorResponse);
        }
        finally
        {
            Utils.close(stream, this.sdk);
            Utils.disconnect(connection, this.sdk);
        }
    }

    public final String urlTag(final String s)
    {
        return StringDecoder.decode("") + s.hashCode() + StringDecoder.decode("") + StringUtils.getHostAndPath(s) + StringDecoder.decode("");
    }

    public interface Callback<T>
    {
        default void onError(final int p0, final String p1, final T p2) {
            onFailure(p0, p1, p2);
        }

        default void onFailure(final int errorCode, final String errorMessage, final T response) {
        }

        void onSuccess(final T p0, final int p1);
    }

    public static class ResponseHolder extends Metrics
    {
    }

    public <T> void sendRequest(final Request<T> request, final Metrics metrics, final Callback<T> callback)
    {
        request(request, metrics, callback);
    }

    public static class Metrics
    {
        public long responseSize;
        public long durationMs;
    }
}
