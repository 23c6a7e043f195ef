// Stand-in for the IAB Open Measurement SDK (ironSource build)'s ViewCache (OMID is not served by any registry): only the members this project calls.
package com.iab.omid.library.ironsrc.walking;

import com.iab.omid.library.ironsrc.model.ViewInfo;

import java.util.ArrayList;

public class ViewCache {
    public static class Entry {
        private final ViewInfo info;
        private final ArrayList<String> ids = new ArrayList<>();

        public Entry(ViewInfo info, String id) {
            this.info = info;
            ids.add(id);
        }

        public ViewInfo getInfo() { return info; }

        public ArrayList<String> getIds() { return ids; }
    }
}
