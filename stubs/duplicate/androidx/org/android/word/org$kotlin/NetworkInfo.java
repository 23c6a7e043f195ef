// Stand-in for the mediation debugger's network description (NetworkInfo, not in the first commit): no members are called.
package duplicate.androidx.org.android.word.org$kotlin;

public class NetworkInfo {
}
