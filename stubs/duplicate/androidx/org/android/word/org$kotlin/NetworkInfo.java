// Stand-in for the mediation debugger's network description (NetworkInfo, not in the first commit; NetworkDetailItem's
// net_2 is the same class): name, SDK and adapter state, versions, icon and integration state.
package duplicate.androidx.org.android.word.org$kotlin;

public class NetworkInfo {
    public enum State { MISSING, INVALID_INTEGRATION }

    public String keep;
    public boolean android_4;
    public boolean androidx;
    public String nice;
    public String beauty;
    public boolean kotlinx;
    public String good;
    public State net;
    public int fast;
}
