// Stand-in for the ironSource web-controller SDK's banner view wrapper sdk.c.a (not served by any registry).
package com.ironsource.sdk.c;

public class a {
}
