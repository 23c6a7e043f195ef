// Stand-in for the AppLovin SDK's AppLovinSdk (not served by any registry): only the members this project calls.
package com.applovin.sdk;

public class AppLovinSdk {
    public static final String VERSION = "";
}
