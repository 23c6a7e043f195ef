// Stand-in for the ironSource SDK's product-state holder sdk.g.d (also named sdk.data.d; not served by any registry): only the members this project calls.
package com.ironsource.sdk.g;

public class d {
    public enum e {
        a, b, c, e
    }
}
