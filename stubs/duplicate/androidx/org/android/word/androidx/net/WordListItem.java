// Stand-in for the mediation debugger's word row (WordListItem, not in the first commit): a clickable detail row
// titled with its entry's word; WordListActivity's subclass gives its message and icon.
package duplicate.androidx.org.android.word.androidx.net;

import android.content.Context;
import android.text.SpannedString;

import duplicate.androidx.org.android.word.androidx.android.ListItem;
import duplicate.androidx.org.android.word.catalog.WordEntry;

public class WordListItem extends ListItem {
    public final WordEntry entry;
    public final Context context;

    public WordListItem(WordEntry entry, Context context) {
        super(ItemType.DETAIL);
        this.entry = entry;
        this.context = context;
        this.title = new SpannedString(String.valueOf(entry.word));
        this.clickable = true;
    }
}
