// Stand-in for the mediation debugger's word entry (WordEntry, not in the first commit): a word and its details text.
package duplicate.androidx.org.android.word.catalog;

public class WordEntry {
    public final String word;
    public final String details;

    public WordEntry(String word, String details) {
        this.word = word;
        this.details = details;
    }
}
