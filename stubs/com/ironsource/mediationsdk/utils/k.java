// Stand-in for the ironSource SDK's server response wrapper utils.k (not served by any registry): holds what is set.
package com.ironsource.mediationsdk.utils;

import com.ironsource.mediationsdk.model.Configurations;
import com.ironsource.mediationsdk.model.ProviderSettingsHolder;

public class k {
    public ProviderSettingsHolder b = new ProviderSettingsHolder();
    public Configurations c_3 = new Configurations();
}
