// Stand-in for the ironSource SDK's adapter.internal.AdapterBaseInterface (not served by any registry).
package com.ironsource.mediationsdk.adunit.adapter.internal;

public interface AdapterBaseInterface {
}
