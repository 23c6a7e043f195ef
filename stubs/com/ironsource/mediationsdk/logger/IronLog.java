// Stand-in for the ironSource SDK's IronLog (not served by any registry): only the members this project calls.
package com.ironsource.mediationsdk.logger;

public enum IronLog {
    API, CALLBACK, INTERNAL, ADAPTER_API, ADAPTER_CALLBACK, NETWORK, NATIVE, EVENT;

    public void verbose(String message) {
        android.util.Log.v("IronSource-" + name(), String.valueOf(message));
    }

    public void info(String message) {
        android.util.Log.i("IronSource-" + name(), String.valueOf(message));
    }

    public void warning(String message) {
        android.util.Log.w("IronSource-" + name(), String.valueOf(message));
    }

    public void error(String message) {
        android.util.Log.e("IronSource-" + name(), String.valueOf(message));
    }

    public void verbose() {
        verbose("");
    }
}
