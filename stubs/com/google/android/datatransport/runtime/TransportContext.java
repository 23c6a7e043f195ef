// Stand-in for Google datatransport transport-runtime's TransportContext (the served transport-runtime 3.1.9 has these members under other, private names): only the members this project calls.
package com.google.android.datatransport.runtime;

/**
 * Identity equality here; the runtime's compares values.
 */
public class TransportContext {
    private final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }

    public String getBackendName() {
        return backendName;
    }
}
