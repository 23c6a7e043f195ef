// Stand-in for the AppLovin SDK's AppLovinAd (not served by any registry): only the members this project calls.
package com.applovin.sdk;

public interface AppLovinAd {
}
