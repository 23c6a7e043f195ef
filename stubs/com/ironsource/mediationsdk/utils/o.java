// Stand-in for the ironSource SDK's server-response reporter utils.o (not served by any registry): no member is called; a holder in sdk.f.a only.
package com.ironsource.mediationsdk.utils;

public class o {
}
