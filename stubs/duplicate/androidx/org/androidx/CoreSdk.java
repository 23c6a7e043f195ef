// Stand-in for the ad SDK's core object (CoreSdk; the files also call it SdkCore, Sdk, AdContext, ContextHolder, AppSdk, SdkContext, SdkInstance): only the members these files call.
package duplicate.androidx.org.androidx;

import android.content.Context;

public class CoreSdk {
    public static Context applicationContext;
}
