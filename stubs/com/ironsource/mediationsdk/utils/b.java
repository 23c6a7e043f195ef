// Stand-in for the ironSource SDK's ad-unit settings holder utils.b (not served by any registry): holds what is set.
package com.ironsource.mediationsdk.utils;

public class b {
    public int e;
    public int j;
    public int k;
    public boolean n;
}
