// Stand-in for Google Mobile Ads' internal logger zzcgg (play-services-ads is not served): only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzcgg {
    public static void zzd(String message) {
        android.util.Log.d("Ads", String.valueOf(message));
    }
}
