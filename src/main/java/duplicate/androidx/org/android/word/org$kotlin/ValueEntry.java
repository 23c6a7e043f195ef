package duplicate.androidx.org.android.word.org$kotlin;

import static duplicate.net.org.StringDecoder.decode;

import android.content.Context;

import duplicate.net.org.kotlin.ContextUtils;

public class ValueEntry {
    public final boolean valid;
    public final String label;
    public final String value;

    public ValueEntry(final String value, final String label, final Context context) {
        this.value = value.replace(decode("1M/O2NbP2pbjzNbQ39fp3NDYlA=="), "");
        this.label = label;

        valid = ContextUtils.isValid(value, context);
    }
}
