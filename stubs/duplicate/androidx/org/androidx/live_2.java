// Stand-in for the SDK's obfuscated integration-check holder (live_2; not in the first commit): only its nested
// check entry is used.
package duplicate.androidx.org.androidx;

import android.content.Context;

public class live_2 {
    // A named check: org(Context) gives its state (null if unknown), net(Context) the text shown for it.
    public abstract static class org_2 {
        public final String org;

        public org_2(String org) {
            this.org = org;
        }

        public abstract Boolean org(Context context);

        public abstract String net(Context context);
    }
}
