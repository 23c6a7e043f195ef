// Stand-in for the AppLovin SDK's AppLovinSdkSettings (not served by any registry): holds the verbose-logging flag.
package com.applovin.sdk;

public class AppLovinSdkSettings {
    private boolean verboseLogging;

    public boolean isVerboseLoggingEnabled() { return verboseLogging; }

    public void setVerboseLogging(boolean enabled) { this.verboseLogging = enabled; }

    private boolean muted;
    private boolean creativeDebuggerEnabled;
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public boolean isMuted() { return muted; }

    public void setMuted(boolean muted) { this.muted = muted; }

    public boolean isCreativeDebuggerEnabled() { return creativeDebuggerEnabled; }

    public void setCreativeDebuggerEnabled(boolean enabled) { this.creativeDebuggerEnabled = enabled; }

    public java.util.Map<String, Object> getValues() { return values; }
}
