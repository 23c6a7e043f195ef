// Stand-in for the ironSource SDK's internal offerwall listener sdk.g (not served by any registry).
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface g {
    /** Init result. */
    void a(boolean available, IronSourceError error);

    void onOfferwallShowFailed(IronSourceError error);

    boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag);

    void onGetOfferwallCreditsFailed(IronSourceError error);

    void onOfferwallAvailable(boolean available);

    void onOfferwallOpened();

    void onOfferwallClosed();
}
