// Stand-in for the ironSource SDK's provider settings holder model.q (ProviderSettingsHolder) (not served by any registry): no member is called; a holder in sdk.f.a only.
package com.ironsource.mediationsdk.model;

public class q {
}
