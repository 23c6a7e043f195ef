// Stand-in for the ironSource web-controller SDK's storage helper sdk.storage.b (not served by any registry).
package com.ironsource.sdk.storage;

public class b {
}
