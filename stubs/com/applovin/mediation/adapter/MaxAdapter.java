// Stand-in for the AppLovin MAX adapter interface (com.applovin.mediation.adapter.MaxAdapter): only the members called.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    String getSdkVersion();

    String getAdapterVersion();
}
