// Stand-in for com.google.android.gms.ads.AdRequest (not served by any registry): only the members this project calls; a load succeeds with a blank ad, show reports shown then closed, no network.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
