// Stand-in for the ironSource SDK's IronSourceLogger (not served by any registry): only the members this project calls.
package com.ironsource.mediationsdk.logger;

public class IronSourceLogger {

    public enum IronSourceTag {
        API, ADAPTER_API, CALLBACK, ADAPTER_CALLBACK, NETWORK, INTERNAL, NATIVE, EVENT
    }

    public void log(IronSourceTag tag, String message, int level) {
        android.util.Log.println(toPriority(level), "IronSource-" + tag, String.valueOf(message));
    }

    public void logException(IronSourceTag tag, String message, Throwable error) {
        android.util.Log.e("IronSource-" + tag, String.valueOf(message), error);
    }

    private static int toPriority(int level) {
        switch (level) {
            case 0: return android.util.Log.VERBOSE;
            case 1: return android.util.Log.INFO;
            case 2: return android.util.Log.WARN;
            default: return android.util.Log.ERROR;
        }
    }
}
