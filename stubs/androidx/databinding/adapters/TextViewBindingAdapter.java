// Stand-in for the androidx.databinding adapters (databinding-adapters is not served by Maven
// Central), written for this project.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

/** Binding setters for TextView. */
public class TextViewBindingAdapter {

    /**
     * Sets the text unless the view already shows it, so cursor, selection and listeners are not
     * disturbed by a rebind with the same text. Null counts as the empty text.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText) {
            return;
        }
        if (text == null || text.length() == 0) {
            if (oldText == null || oldText.length() == 0) {
                return;
            }
        } else if (oldText != null) {
            // If only the old text is Spanned, this stub compares with equals and may reset equal
            // text, while the library compares plain text by its characters.
            boolean same = (text instanceof Spanned || oldText instanceof Spanned)
                    ? text.equals(oldText)
                    : TextUtils.equals(text, oldText);
            if (same) {
                return;
            }
        }
        view.setText(text);
    }
}
