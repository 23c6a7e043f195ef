// Stand-in for the ironSource SDK's offerwall placement model.k (not served by any registry): id and name.
package com.ironsource.mediationsdk.model;

public class k {
    public int a;
    public String b = "";
}
