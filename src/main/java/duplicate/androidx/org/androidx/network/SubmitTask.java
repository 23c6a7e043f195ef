package duplicate.androidx.org.androidx.network;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.entry.RetryableTask;
import duplicate.androidx.org.androidx.entry.Task;

import org.json.JSONObject;

public class SubmitTask extends Task {

    public final String name;
    public final Request<JSONObject> request;

    public SubmitTask(String str, Request<JSONObject> request, CoreSdk sdk) {
        super(duplicate.kotlin.org.org.StringHelper.concat("ttDX09zU38vU29PVyMnn6Mbd2rvH6dOt", new StringBuilder(), str), sdk, false);
        this.name = str;
        this.request = request;
    }

    @Override
    public void run() {
        this.sdk.taskManager.submit(new RetryableTask(this.request, this.sdk, this.silent) {
            @Override // duplicate.androidx.org.androidx.entry.RetryableTask
            public void onSuccess(Object obj, int i) {
                sdk.requestTracker.track(SubmitTask.this.name, SubmitTask.this.request.endpoint, i, (JSONObject) obj, null, true);
            }

            @Override // duplicate.androidx.org.androidx.entry.RetryableTask
            public void onFailure(int i, String str, Object obj) {
                sdk.requestTracker.track(SubmitTask.this.name, SubmitTask.this.request.endpoint, i, (JSONObject) obj, str, false);
            }
        });
    }
}
