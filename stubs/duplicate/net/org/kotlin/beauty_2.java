// Stand-in for the SDK's colour helper (beauty_2, not in the first commit): org(id, context) reads a colour resource.
package duplicate.net.org.kotlin;

import android.content.Context;

public final class beauty_2 {
    private beauty_2() {}

    @SuppressWarnings("deprecation")
    public static int org(int colorRes, Context context) {
        return context.getResources().getColor(colorRes);
    }
}
