// Stand-in for the ironSource SDK's model.InterstitialPlacement (not served by any registry): id and name.
package com.ironsource.mediationsdk.model;

public class InterstitialPlacement {
    private final int placementId;
    private final String placementName;

    public InterstitialPlacement(int placementId, String placementName) {
        this.placementId = placementId;
        this.placementName = placementName;
    }

    public int getPlacementId() {
        return placementId;
    }

    public String getPlacementName() {
        return placementName;
    }
}
