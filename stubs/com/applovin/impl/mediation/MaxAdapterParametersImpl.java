// Stand-in for the AppLovin SDK's MaxAdapterParametersImpl (com.applovin.impl.mediation; org is the obfuscated factory
// the files call): holds the network spec it was made from.
package com.applovin.impl.mediation;

public class MaxAdapterParametersImpl {
    public final Object spec;

    public MaxAdapterParametersImpl(Object spec) {
        this.spec = spec;
    }

    public static MaxAdapterParametersImpl org(Object spec) {
        return new MaxAdapterParametersImpl(spec);
    }
}
