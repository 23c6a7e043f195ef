// Stand-in for the AppLovin SDK's AppLovinUserSegment (not served by any registry): only the members this project calls.
package com.applovin.sdk;

public interface AppLovinUserSegment {
    String getName();

    void setName(String name);
}
