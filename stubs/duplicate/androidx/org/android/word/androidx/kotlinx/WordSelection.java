// Stand-in for the mediation debugger's selection state (WordSelection, not in the first commit): the word (test
// network) picked in WordListActivity, whether a live test is on (net), and the settings store the pick is written to.
package duplicate.androidx.org.android.word.androidx.kotlinx;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.SettingsStore;

public class WordSelection {
    public String selectedWord;
    public boolean net;
    public final SettingsStore settings;

    public WordSelection(CoreSdk sdk) {
        this.settings = sdk.settingsStore;
    }
}
