// Stand-in for the ironSource SDK's utils.ErrorBuilder (not served by any registry): the SDK's error codes with the given texts.
package com.ironsource.mediationsdk.utils;

import com.ironsource.mediationsdk.logger.IronSourceError;

public final class ErrorBuilder {
    private ErrorBuilder() {}

    public static IronSourceError buildGenericError(String message) {
        return new IronSourceError(510, message);
    }

    public static IronSourceError buildInitFailedError(String message, String adUnit) {
        return new IronSourceError(508, adUnit + " " + message);
    }

    public static IronSourceError buildLoadFailedError(String message) {
        return new IronSourceError(510, message);
    }

    public static IronSourceError buildNoAdsToShowError(String adUnit) {
        return new IronSourceError(509, adUnit);
    }

    public static IronSourceError buildNoInternetConnectionShowFailError(String adUnit) {
        return new IronSourceError(520, adUnit);
    }

    public static IronSourceError buildNonExistentInstanceError(String adUnit) {
        return new IronSourceError(1023, adUnit);
    }

    public static IronSourceError buildShowFailedError(String adUnit, String message) {
        return new IronSourceError(509, adUnit + " " + message);
    }
}
