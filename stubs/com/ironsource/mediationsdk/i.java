// Stand-in for the ironSource SDK's auction history com.ironsource.mediationsdk.i (not served by any registry): keeps
// the instances' results of the last waterfalls.
package com.ironsource.mediationsdk;

import java.util.ArrayList;
import java.util.List;

public class i {
    /** An instance's result in a waterfall (d = loaded, e = failed, ...). */
    public enum a {
        a, b, c, d, e, f
    }

    public final List<List<String>> history = new ArrayList<>();

    /** Adds one waterfall's results. */
    public synchronized void a(List<String> results) {
        history.add(new ArrayList<>(results));
    }
}
