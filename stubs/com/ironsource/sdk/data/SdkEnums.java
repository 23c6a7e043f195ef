// Stand-in for the ironSource web-controller SDK's SdkEnums (not served by any registry): the orientation settings.
package com.ironsource.sdk.data;

public final class SdkEnums {
    private SdkEnums() {}

    public static final class Orientation {
        public static final int SETTING_ZERO = 0;
        public static final int SETTING_ONE = 1;
        public static final int SETTING_OTHER = 2;

        private Orientation() {}
    }
}
