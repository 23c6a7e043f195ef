// Stand-in for the ad SDK's task base class (Task; the files also call it BaseTask and SdkTask): only the members these files call.
package duplicate.androidx.org.androidx.entry;

import android.content.Context;

import duplicate.androidx.org.androidx.CoreSdk;

public abstract class Task implements Runnable {
    public final String tag;
    public final String taskName;
    public final CoreSdk sdk;
    public final CoreSdk coreSdk;
    public final boolean silent;
    public final duplicate.androidx.org.androidx.Logger2 logger;
    /** The application context. */
    public final Context context;

    public Task(String tag, CoreSdk sdk, boolean silent) {
        this.tag = tag;
        this.taskName = tag;
        this.sdk = sdk;
        this.coreSdk = sdk;
        this.silent = silent;
        this.logger = sdk != null ? sdk.logger : null;
        this.context = CoreSdk.applicationContext;
    }

    public void logDebug(String message) { duplicate.androidx.org.androidx.Logger2.debug(tag, message); }

    public void logInfo(String message) { duplicate.androidx.org.androidx.Logger2.info(tag, message); }

    public void logWarning(String message) { duplicate.androidx.org.androidx.Logger2.warn(tag, message); }

    public void logError(String message) { logError(message, null); }

    public void logError(String message, Throwable throwable) { duplicate.androidx.org.androidx.Logger2.error(tag, message, throwable); }

    public Task(String tag, CoreSdk sdk) {
        this(tag, sdk, false);
    }

    public void reportError(String message) { logError(message); }

    public void log(String message) { logDebug(message); }

    public void logProgress(String message) { logDebug(message); }

    public void logOutcome(String message) { logDebug(message); }
}
