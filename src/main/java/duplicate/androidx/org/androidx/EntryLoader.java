package duplicate.androidx.org.androidx;

import android.content.Context;

public final class EntryLoader implements Runnable {
    public final Context context;

    public EntryLoader(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        DeviceInfoCollector.cachedInfo.set(DeviceInfoCollector.collect(context));
    }
}
