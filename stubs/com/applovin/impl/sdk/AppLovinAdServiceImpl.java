// Stand-in for the AppLovin SDK's AppLovinAdServiceImpl (not served by any registry): the ad service is not rebuilt;
// the type is only passed along.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
}
