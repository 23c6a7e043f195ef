package work.net.org.net;

import android.os.Handler;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import live.book;
import live.booster;
import live.bus;
import live.c;
import live.car;
import live.e;
import live.good;

import work.net.org.org.AppConfig;

public class NetworkClient {
    public static NetworkClient instance;
    public final Handler mainHandler;
    public final booster client;

    public NetworkClient() {
        this.mainHandler = new Handler();
        booster.net_2 builder = new booster.net_2();
        String durationName = duplicate.net.org.StringDecoder.decode("");
        TimeUnit unit = TimeUnit.SECONDS;
        builder.ped = live.h.kotlin_2.android(durationName, 20L, unit);
        builder.booster_2 = live.h.kotlin_2.android(durationName, 20L, unit);
        builder.apple = live.h.kotlin_2.android(durationName, 20L, unit);
        builder.book = false;
        this.client = new booster(builder);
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

        char[] urlChars = book.org;
        book parsedUrl = null;
        try {
            book.org_2 parser = new book.org_2();
            parser.android(null, url);
            parsedUrl = parser.net();
        } catch (IllegalArgumentException invalidUrl) {
            // An unparsable URL leaves parsedUrl null.
        }

        if (parsedUrl == null) {
            callback.onFailure();
            return;
        }

        book.org_2 urlBuilder = parsedUrl.word();
        urlBuilder.org(duplicate.net.org.StringDecoder.decode(""), AppConfig.kotlinSetting);
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        urlBuilder.org(duplicate.net.org.StringDecoder.decode(""), timestamp);
        bus.org_2 requestBuilder = new bus.org_2();
        requestBuilder.kotlin(duplicate.net.org.StringDecoder.decode(""), null);
        requestBuilder.android(urlBuilder.net());
        bus request = requestBuilder.org();
        car call = new car(this.client, request, false);
        call.android = ((good)this.client.entry).org;
        call.net(new live.androidx_2() {
            @Override
            public void net(live.android_2 failedCall, IOException exception) {
                NetworkClient.this.mainHandler.post(new LiveCallFailedRunnable(callback));
            }

            @Override
            public void org(live.android_2 completedCall, c response) throws IOException {
                int code = response.kotlin;
                if (code >= 200 && code < 300) {
                    e responseBody = response.duplicate_4;
                    if (responseBody == null) {
                        NetworkClient.this.mainHandler.post(new LiveEmptyBodyRunnable(callback));
                    } else {
                        String body = responseBody.m();
                        NetworkClient.this.mainHandler.post(new BodySuccessRunnable(callback, body));
                    }
                } else {
                    NetworkClient.this.mainHandler.post(new LiveHttpErrorRunnable(callback));
                }

            }
        });
    }
}
