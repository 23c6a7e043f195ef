package duplicate.androidx.org.androidx.entry;

import duplicate.androidx.org.androidx.network.ApiRequest;
import duplicate.net.org.StringDecoder;

import java.util.concurrent.atomic.AtomicReference;

public class StringFetchListener implements ApiRequest.Callback {

    public final AdCachingTask adTask;
    public final AtomicReference result;
    public final String tag;

    @Override
    public void onFailure(final int n, final String s, final Object o) {
        this.adTask.reportError(StringDecoder.decode("") + this.tag + StringDecoder.decode(""));
    }

    @Override
    public void onSuccess(final Object o, final int n) {
        this.result.set((String) o);
    }

    public StringFetchListener(final AdCachingTask adTask, final AtomicReference result, final String tag) {
        this.adTask = adTask;
        this.result = result;
        this.tag = tag;
    }
}
