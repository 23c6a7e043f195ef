// Stand-in for the ironSource SDK's adapter.internal.BaseAdAdapter (not served by any registry): holds its network adapter.
package com.ironsource.mediationsdk.adunit.adapter.internal;

public abstract class BaseAdAdapter<NetworkAdapter, Listener> implements AdapterBaseInterface {
    public NetworkAdapter networkAdapter;
}
