package duplicate.net.org.fast;

import android.view.View;

import duplicate.net.org.kotlin.BaseAdapter;
import duplicate.net.org.kotlin.BaseViewHolder;
import duplicate.net.org.kotlin.OnItemClickListener;

/**
 * Forwards a row click to the adapter's item listener with the holder, item and position captured
 * at bind time.
 */
public final class ItemClickListener implements View.OnClickListener {

    public final ItemAdapter owner;
    public final BaseViewHolder items;
    public final int position;

    public ItemClickListener(ItemAdapter owner, BaseViewHolder items, int position) {
        this.owner = owner;
        this.items = items;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        BaseAdapter adapter = this.owner;
        BaseViewHolder holder = this.items;
        int position = this.position;
        OnItemClickListener listener = adapter.onItemClickListener;
        if (listener != null) {
            // The position is fixed when the listener is made, so a list changed since binding can
            // give the wrong item or an index error.
            listener.onItemClick(holder, adapter.dataList.get(position), position);
        }
    }
}
