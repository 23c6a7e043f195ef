package duplicate.androidx.org.android.word.androidx.net;

import android.content.Context;
import android.text.SpannedString;

import duplicate.androidx.org.android.word.androidx.android.kotlin_2;
import duplicate.androidx.org.androidx.live_2;

public class CheckItem
extends kotlin_2
{
    public final live_2.org_2 item;
    public final Context context;
    public final boolean expected;

    public CheckItem(final live_2.org_2 item, final boolean expected, final Context context) {
        super(kotlin_3.androidx);
        this.item = item;
        this.context = context;
        kotlin = new SpannedString((CharSequence)item.org);
        this.expected = expected;
    }
    
    @Override
    public boolean android() {
        final Boolean org = this.item.org(this.context);
        boolean b;
        if (org != null) {
            b = org.equals(this.expected);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public SpannedString kotlin() {
        return new SpannedString(this.item.net(this.context));
    }
    
    @Override
    public boolean org() {
        return true;
    }
}
