package work.net.org.net;

import android.os.Handler;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import work.net.org.org.AppConfig;

public class NetworkClient {
    public static NetworkClient instance;
    public final Handler mainHandler;
    public final OkHttpClient client;

    public NetworkClient() {
        this.mainHandler = new Handler();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(20L, unit);
        builder.readTimeout(20L, unit);
        builder.writeTimeout(20L, unit);
        builder.retryOnConnectionFailure(false);
        this.client = builder.build();
    }

    public static NetworkClient getInstance() {
        if (instance == null) {
            synchronized(NetworkClient.class) {
                if (instance == null) {
                    instance = new NetworkClient();
                }
            }
        }

        return instance;
    }

    public void request(@NonNull String url, final ResultCallback callback) {
        if (!url.startsWith(duplicate.net.org.StringDecoder.decode(""))) {
            return;
        }

        HttpUrl parsedUrl = null;
        try {
            parsedUrl = HttpUrl.get(url);
        } catch (IllegalArgumentException invalidUrl) {
            // An unparsable URL leaves parsedUrl null.
        }

        if (parsedUrl == null) {
            callback.onFailure();
            return;
        }

        HttpUrl.Builder urlBuilder = parsedUrl.newBuilder();
        urlBuilder.addQueryParameter(duplicate.net.org.StringDecoder.decode(""), AppConfig.kotlinSetting);
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        urlBuilder.addQueryParameter(duplicate.net.org.StringDecoder.decode(""), timestamp);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.method(duplicate.net.org.StringDecoder.decode(""), null);
        requestBuilder.url(urlBuilder.build());
        Request request = requestBuilder.build();
        Call call = this.client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failedCall, IOException exception) {
                NetworkClient.this.mainHandler.post(new LiveCallFailedRunnable(callback));
            }

            @Override
            public void onResponse(Call completedCall, Response response) throws IOException {
                int code = response.code();
                if (code >= 200 && code < 300) {
                    ResponseBody responseBody = response.body();
                    if (responseBody == null) {
                        NetworkClient.this.mainHandler.post(new LiveEmptyBodyRunnable(callback));
                    } else {
                        String body = responseBody.string();
                        NetworkClient.this.mainHandler.post(new BodySuccessRunnable(callback, body));
                    }
                } else {
                    NetworkClient.this.mainHandler.post(new LiveHttpErrorRunnable(callback));
                }

            }
        });
    }
}
