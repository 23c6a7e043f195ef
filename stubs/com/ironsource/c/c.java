// Stand-in for the ironSource SDK's HTTP response c.c (not served by any registry): only the members this project calls.
package com.ironsource.c;

public class c {
    /** Response code. */
    public int a;
    /** Response body. */
    public String b;
}
