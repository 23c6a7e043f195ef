// Stand-in for the ad SDK's main-thread initializer (UiInitializer, not in the first commit): records that the UI
// part of the start ran; there are no web views to warm up here.
package duplicate.net.org.kotlin;

import duplicate.androidx.org.androidx.CoreSdk;

public final class UiInitializer {
    public static volatile boolean initialized;

    private UiInitializer() { }

    public static void initialize(CoreSdk sdk) { initialized = true; }
}
