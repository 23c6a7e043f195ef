// Stand-in for the ironSource SDK's LoadWhileShowSupportState (not served by any registry).
package com.ironsource.mediationsdk;

public enum LoadWhileShowSupportState {
    NONE, LOAD_WHILE_SHOW_BY_NETWORK, LOAD_WHILE_SHOW_BY_INSTANCE
}
