package duplicate.androidx.org.android;

import com.applovin.impl.mediation.MaxErrorImpl;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.entry.book.QueueType;
import duplicate.net.org.StringDecoder;

public class SafeAdapterTask implements Runnable {
    public final BaseAd adSpec;
    public final AdapterWrapper loadContext;
    public final Runnable task;

    public SafeAdapterTask(final AdapterWrapper loadContext, final Runnable adapterTask, final BaseAd adSpec) {
        this.loadContext = loadContext;
        this.task = adapterTask;
        this.adSpec = adSpec;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable th) {
            final String errorMessage = StringDecoder.decode("") + adSpec + StringDecoder.decode("") + th;

	        Logger2.error(StringDecoder.decode(""), errorMessage, null);

	        final MaxErrorImpl error = new MaxErrorImpl(-1, errorMessage);

	        loadContext.listener.onAdapterError(StringDecoder.decode(""), error);
            loadContext.handleError(StringDecoder.decode(""));
            loadContext.sdk.eventTracker.track(loadContext.spec.getKey(), StringDecoder.decode(""), loadContext.adInfo);
        }

        if (loadContext.completed.get()) {
            return;
        }

        final long delayMillis = loadContext.spec.getDelayMillis();
        if (delayMillis > 0) {
            loadContext.logger.log(StringDecoder.decode(""), StringDecoder.decode("") + delayMillis + StringDecoder.decode("") + adSpec);

            loadContext.sdk.taskManager.schedule(loadContext.new DelayedTask(null), QueueType.SCHEDULED, delayMillis, false);
        } else {
            loadContext.logger.log(StringDecoder.decode(""), StringDecoder.decode("") + adSpec + StringDecoder.decode(""));
        }
    }

}
