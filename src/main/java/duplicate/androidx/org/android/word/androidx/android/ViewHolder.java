package duplicate.androidx.org.android.word.androidx.android;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder
{
    public ListItem  item;
    public int       position;
    public ImageView leftIconView;
    public ImageView rightIconView;
    public TextView  subtitleView;
    public TextView  titleView;
}
