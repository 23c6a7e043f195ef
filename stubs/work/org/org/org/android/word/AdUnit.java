// Stand-in for a Unity Ads SCAR adapter internal (an ad unit's id and tag; Unity Ads is not served by any registry): only the members this project uses.
package work.org.org.org.android.word;

public class AdUnit {
    public final String id;
    public final String tag;

    public AdUnit(String id, String tag) {
        this.id = id;
        this.tag = tag;
    }
}
