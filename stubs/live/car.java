// Stand-in for the obfuscated OkHttp 3.x of package live.* (not served under this name): only the members this project calls, handed on to the served okhttp3 3.12.13.
package live;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.EventListener;
import okhttp3.Response;

/** RealCall: android = its event listener, net(callback) = enqueue. */
public final class car implements android_2 {
    final booster client;
    final bus request;
    public EventListener android;

    public car(booster client, bus request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    public void net(final androidx_2 callback) {
        client.okHttp.newCall(request.request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException exception) {
                callback.net(car.this, exception);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    callback.org(car.this, new c(response));
                } finally {
                    response.close();
                }
            }
        });
    }
}
