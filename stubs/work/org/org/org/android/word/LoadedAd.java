// Stand-in for a Unity Ads SCAR adapter internal (a loaded ad; Unity Ads is not served by any registry): only the members this project calls.
package work.org.org.org.android.word;

import android.app.Activity;

public interface LoadedAd {
    void show(Activity activity);
}
