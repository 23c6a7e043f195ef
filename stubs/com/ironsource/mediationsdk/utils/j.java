// Stand-in for the ironSource SDK's general properties utils.j (not served by any registry): no member is called; a holder in sdk.f.a only.
package com.ironsource.mediationsdk.utils;

public class j {
}
