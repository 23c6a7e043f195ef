// Stand-in for the ironSource web-controller SDK's banner size sdk.a_2 (not served by any registry).
package com.ironsource.sdk;

public class a_2 {
    public int a;
    public int b;
    public String c = "";
}
