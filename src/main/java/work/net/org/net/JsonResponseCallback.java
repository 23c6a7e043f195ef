package work.net.org.net;

import android.text.TextUtils;

import java.io.IOException;

import live.c;
import live.e;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResponseCallback implements live.androidx_2 {
    public final NetworkClient client;
    public final ResultCallback callback;

    public JsonResponseCallback(NetworkClient client, ResultCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void net(live.android_2 call, IOException exception) {
        this.client.mainHandler.post(new KeepCallFailedRunnable(this.callback));
    }

    @Override
    public void org(live.android_2 call, c response) throws IOException {
        int code = response.kotlin;
        boolean success = false;
        if (code >= 200 && code < 300) {
            e responseBody = response.duplicate_4;
            if (responseBody == null) {
                this.client.mainHandler.post(new EmptyBodyFailureRunnable(this.callback));
                return;
            }

            String body = responseBody.m();
            if (!TextUtils.isEmpty(body)) {
                try {
                    if (new JSONObject(body).getInt(duplicate.net.org.StringDecoder.decode("")) == 200) {
                        success = true;
                    }
                } catch (JSONException invalidJson) {
                    // A body that is not valid JSON counts as a failure.
                }
            }

            if (success) {
                this.client.mainHandler.post(new EmptySuccessRunnable(this.callback));
            } else {
                this.client.mainHandler.post(new ResponseCodeFailureRunnable(this.callback));
            }
        } else {
            this.client.mainHandler.post(new HttpErrorRunnable(this.callback));
        }

    }
}
