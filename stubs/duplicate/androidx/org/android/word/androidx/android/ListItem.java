// Stand-in for the mediation debugger's list row model (ListItem, not in the first commit): a row type with its title,
// subtitle, icons and colours, as set. SectionedAdapter uses SPACER's number as the count of view types.
package duplicate.androidx.org.android.word.androidx.android;

import android.graphics.Color;
import android.text.SpannedString;

public class ListItem {
    public enum ItemType {
        HEADER(0), SIMPLE(1), TWO_LINE(2), DETAIL(3), SPACER(4);

        public final int viewType;

        ItemType(int viewType) {
            this.viewType = viewType;
        }
    }

    public final ItemType type;
    public SpannedString title;
    public int titleColor = Color.BLACK;
    public SpannedString subtitle;
    public int subtitleColor = Color.GRAY;
    public boolean bold;
    public boolean clickable;
    public int leftIconResId;
    public int rightIconResId;
    public int rightIconColor;

    public ListItem(ItemType type) {
        this.type = type;
    }

    public SpannedString getSubtitle() { return subtitle; }

    public int getSubtitleColor() { return subtitleColor; }

    public boolean isBold() { return bold; }

    public boolean isClickable() { return clickable; }

    public int getLeftIconResId() { return leftIconResId; }

    public int getRightIconResId() { return rightIconResId; }

    public int getRightIconColor() { return rightIconColor; }

    /** The text shown when the row is picked (none unless a subclass gives one). */
    public String getMessage() { return null; }

    /** Builds a row of a type with a title. */
    public static class Builder {
        public final ItemType type;
        public String title;

        public Builder(ItemType type) {
            this.type = type;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public ListItem build() {
            ListItem item = new ListItem(type);
            item.title = new SpannedString(String.valueOf(title));
            return item;
        }
    }
}
