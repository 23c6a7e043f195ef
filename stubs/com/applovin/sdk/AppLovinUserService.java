// Stand-in for the AppLovin SDK's AppLovinUserService (not served by any registry): only the members this project calls.
package com.applovin.sdk;

public interface AppLovinUserService {
    interface OnConsentDialogDismissListener {
        void onDismiss();
    }
}
