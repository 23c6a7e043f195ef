// Stand-in for the SDK's obfuscated mediation-debugger list row (kotlin_2, the second copy of ListItem; not in the
// first commit): a row kind and its title; subclasses say whether the row is on, clickable, and what its text is.
package duplicate.androidx.org.android.word.androidx.android;

import android.text.SpannedString;

public class kotlin_2 {
    public enum kotlin_3 { android, androidx }

    public final kotlin_3 type;
    public SpannedString kotlin;
    public SpannedString android_4;

    public kotlin_2(kotlin_3 type) {
        this.type = type;
    }

    public boolean android() { return false; }

    public SpannedString kotlin() { return null; }

    public boolean org() { return false; }

    public int androidx() { return 0; }

    public int duplicate() { return 0; }

    public int kotlinx() { return 0; }

    /** The alert MediationListActivity shows for an info row: title (androidx_4) and message (entry()). */
    public String androidx_4;

    public String entry() { return null; }
}
