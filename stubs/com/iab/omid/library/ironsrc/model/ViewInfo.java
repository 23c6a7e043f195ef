// Stand-in for the IAB Open Measurement SDK (ironSource build)'s ViewInfo (OMID is not served by any registry): only the members this project calls.
package com.iab.omid.library.ironsrc.model;

public class ViewInfo {
    private final String category;
    private final String detail;
    private final String name;

    public ViewInfo(String name, String category, String detail) {
        this.name = name;
        this.category = category;
        this.detail = detail;
    }

    public String getCategory() { return category; }

    public String getDetail() { return detail; }

    public String getName() { return name; }
}
