// Stand-in for the mediation debugger's main list adapter (net_2; DebuggerManager's DebuggerAdapter is the same class,
// not in the first commit): setData holds what the debugger config delivered (networks, ad units, the alert to show
// once, the SDK), marks the list loaded (live) and lists two rows (ad units, live networks) and one row per network.
package duplicate.androidx.org.android.word.androidx.net;

import android.content.Context;
import android.text.SpannedString;

import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.android.word.androidx.android.ItemPosition;
import duplicate.androidx.org.android.word.androidx.android.android_2;
import duplicate.androidx.org.android.word.org$kotlin.NetworkInfo;
import duplicate.androidx.org.android.word.org$net.AdUnit;
import duplicate.androidx.org.androidx.CoreSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class net_2 extends android_2 {
    /** Sections: app info, ad units and live test, networks present, networks missing. */
    public enum kotlin_2 { net, android, androidx, kotlinx }

    /** Rows of the android section. */
    public enum net_3 { org, net }

    public final AtomicBoolean live = new AtomicBoolean();
    /** The alert shown once when the list opens: title, message, shown. */
    public String entry;
    public String work;
    public boolean nice;
    public String accountId;
    public List<NetworkInfo> networks = new ArrayList<>();
    public List<AdUnit> duplicate_4 = new ArrayList<>();
    /** The networks offered for a live test. */
    public List<NetworkInfo> bad = new ArrayList<>();
    public CoreSdk kotlinx;

    public net_2(Context context) {
        super(context);
    }

    public void setData(List<NetworkInfo> networks, List<AdUnit> adUnits, String alertTitle, String alertMessage,
                        String accountId, CoreSdk sdk) {
        this.kotlinx = sdk;
        this.networks = networks != null ? networks : new ArrayList<NetworkInfo>();
        this.duplicate_4 = adUnits != null ? adUnits : new ArrayList<AdUnit>();
        this.bad = new ArrayList<>(this.networks);
        this.entry = alertTitle;
        this.work = alertMessage;
        this.accountId = accountId;

        final List<duplicate.androidx.org.android.word.androidx.android.kotlin_2> list = new ArrayList<>();
        final List<ItemPosition> places = new ArrayList<>();
        list.add(countRow(duplicate_4.size()));
        places.add(new ItemPosition(kotlin_2.android.ordinal(), net_3.org.ordinal()));
        list.add(countRow(bad.size()));
        places.add(new ItemPosition(kotlin_2.android.ordinal(), net_3.net.ordinal()));
        int present = 0, missing = 0;
        for (NetworkInfo network : this.networks) {
            NetworkDetailItem item = new NetworkDetailItem(network, context);
            list.add(item);
            places.add(item.org() ? new ItemPosition(kotlin_2.androidx.ordinal(), present++)
                    : new ItemPosition(kotlin_2.kotlinx.ordinal(), missing++));
        }
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rows = list;
                positions = places;
                live.set(true);
                notifyDataSetChanged();
            }
        });
    }

    private duplicate.androidx.org.android.word.androidx.android.kotlin_2 countRow(int count) {
        duplicate.androidx.org.android.word.androidx.android.kotlin_2 row =
                new duplicate.androidx.org.android.word.androidx.android.kotlin_2(
                        duplicate.androidx.org.android.word.androidx.android.kotlin_2.kotlin_3.androidx) {
                    @Override
                    public boolean org() { return true; }
                };
        row.kotlin = new SpannedString(String.valueOf(count));
        return row;
    }
}
