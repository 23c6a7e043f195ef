// Stand-in for the ironSource web-controller SDK's the publisher-agent interface sdk.e_2 (IronSourceNetworkAPI) (not served by any registry): no member is called through it.
package com.ironsource.sdk;

public interface e_2 {
}
