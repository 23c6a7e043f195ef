// Stand-in for the ironSource SDK's per-ad-unit configurations model.e (Configurations) (not served by any registry): no member is called; a holder in sdk.f.a only.
package com.ironsource.mediationsdk.model;

public class e {
}
