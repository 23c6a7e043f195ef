// Stand-in for the mediation debugger's obfuscated list adapter (android_2, the second copy of SectionedAdapter; not in
// the first commit): shows the kotlin_2 rows the subclass puts in (with their positions) and reports a click on an
// enabled row to androidx_4.
package duplicate.androidx.org.android.word.androidx.android;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanbemex.voicechangeplayer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over two parallel lists that the subclass fills: rows are drawn from list_item_detail,
 * the text falls back to kotlin() when android_4 is null, and icons show only for resource ids
 * above zero. Each view is tagged with its position, and onClick passes the positions entry at
 * that index to androidx_4 only when a listener is set and the row's org() is true, so positions
 * must stay as long as rows.
 */
public abstract class android_2 extends BaseAdapter implements View.OnClickListener {
    /** Row click listener: the row's position (section, index) and the row. */
    public interface net_2 {
        void org(ItemPosition position, kotlin_2 item);
    }

    public final Context context;
    public net_2 androidx_4;
    public List<kotlin_2> rows = new ArrayList<>();
    public List<ItemPosition> positions = new ArrayList<>();

    public android_2(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() { return rows.size(); }

    @Override
    public Object getItem(int position) { return rows.get(position); }

    @Override
    public long getItemId(int position) { return position; }

    @Override
    public boolean isEnabled(int position) { return rows.get(position).org(); }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_detail, parent, false);
            convertView.setOnClickListener(this);
        }
        kotlin_2 item = rows.get(position);
        convertView.setTag(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(item.kotlin);
        TextView subtitle = (TextView) convertView.findViewById(android.R.id.text2);
        subtitle.setText(item.android_4 != null ? item.android_4 : item.kotlin());
        ImageView left = (ImageView) convertView.findViewById(R.id.left_icon);
        left.setVisibility(item.androidx() > 0 ? View.VISIBLE : View.GONE);
        if (item.androidx() > 0) left.setImageResource(item.androidx());
        ImageView right = (ImageView) convertView.findViewById(R.id.right_icon);
        right.setVisibility(item.kotlinx() > 0 ? View.VISIBLE : View.GONE);
        if (item.kotlinx() > 0) {
            right.setImageResource(item.kotlinx());
            right.setColorFilter(item.duplicate());
        }
        convertView.setEnabled(item.org());
        return convertView;
    }

    @Override
    public void onClick(View view) {
        int position = (Integer) view.getTag();
        if (androidx_4 != null && position < rows.size() && rows.get(position).org()) {
            androidx_4.org(positions.get(position), rows.get(position));
        }
    }
}
