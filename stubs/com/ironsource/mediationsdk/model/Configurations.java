// Stand-in for the ironSource SDK's ad-unit configurations (the type of utils.k's c_3; not served by any registry).
package com.ironsource.mediationsdk.model;

public class Configurations {
    public p a = new p();
    public i b = new i();
    public OfferwallConfigurations c = new OfferwallConfigurations();
}
