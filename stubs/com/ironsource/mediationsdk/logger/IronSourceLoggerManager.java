// Stand-in for the ironSource SDK's IronSourceLoggerManager (not served by any registry): only the members this project calls.
package com.ironsource.mediationsdk.logger;

public class IronSourceLoggerManager extends IronSourceLogger {
    private static final IronSourceLoggerManager INSTANCE = new IronSourceLoggerManager();

    public static IronSourceLoggerManager getLogger() {
        return INSTANCE;
    }
}
