// Stand-in for the AppLovin SDK's MaxReward (not served by any registry): only the members this project calls.
package com.applovin.mediation;

public interface MaxReward {
    String getLabel();

    int getAmount();
}
