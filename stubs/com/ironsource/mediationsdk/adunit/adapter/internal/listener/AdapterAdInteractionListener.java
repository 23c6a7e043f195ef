// Stand-in for the ironSource SDK's adapter.internal.listener.AdapterAdInteractionListener (not served by any registry).
package com.ironsource.mediationsdk.adunit.adapter.internal.listener;

public interface AdapterAdInteractionListener {
}
