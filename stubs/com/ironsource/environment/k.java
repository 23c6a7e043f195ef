// Stand-in for the ironSource SDK's network-state listener environment.k (not served by any registry).
package com.ironsource.environment;

public interface k {
    void a(boolean connected);
}
