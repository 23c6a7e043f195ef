// Stand-in for the ironSource SDK's application configuration model.d (not served by any registry): no member is called; a holder in sdk.f.a only.
package com.ironsource.mediationsdk.model;

public class d {
}
