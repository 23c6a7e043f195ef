// Stand-in for the ironSource SDK's application external settings model.b (not served by any registry): no member is called; a holder in sdk.f.a only.
package com.ironsource.mediationsdk.model;

public class b {
}
