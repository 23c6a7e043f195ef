// Stand-in for the AppLovin SDK's MaxAdapterResponseParameters (not served by any registry): only the members this project calls.
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterResponseParameters {
}
