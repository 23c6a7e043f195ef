// Stand-in for the AppLovin SDK's AppLovinSdkSettings (not served by any registry): holds the verbose-logging flag.
package com.applovin.sdk;

public class AppLovinSdkSettings {
    private boolean verboseLogging;

    public boolean isVerboseLoggingEnabled() { return verboseLogging; }

    public void setVerboseLogging(boolean enabled) { this.verboseLogging = enabled; }
}
