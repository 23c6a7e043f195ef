package work.net.org.net;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResponseCallback implements Callback {
    public final NetworkClient client;
    public final ResultCallback callback;

    public JsonResponseCallback(NetworkClient client, ResultCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        this.client.mainHandler.post(new KeepCallFailedRunnable(this.callback));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        int code = response.code();
        boolean success = false;
        if (code >= 200 && code < 300) {
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                this.client.mainHandler.post(new EmptyBodyFailureRunnable(this.callback));
                return;
            }

            String body = responseBody.string();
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
