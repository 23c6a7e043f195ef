package duplicate.androidx.org.android.word.androidx.android;

import android.text.SpannedString;

import duplicate.net.org.StringDecoder;

public class HeaderItem
        extends ListItem
{
    public HeaderItem(String title)
    {
        super(ItemType.HEADER);
        this.title = new SpannedString(title);
    }

    @Override
    public String toString()
    {
        return StringDecoder.decode("") + title
                + StringDecoder.decode("");
    }
}
