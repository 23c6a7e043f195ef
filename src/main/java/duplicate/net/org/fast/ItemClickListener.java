/*
 * Per-row click handler for a BaseAdapter. It captures the holder and position at bind time; on
 * click it passes the holder, the item at that position and the position to the adapter's
 * ItemBinder.
 */
package duplicate.net.org.fast;

import android.view.View;

import duplicate.net.org.kotlin.BaseAdapter;
import duplicate.net.org.kotlin.BindingViewHolder;
import duplicate.net.org.kotlin.ItemBinder;

public final class ItemClickListener implements View.OnClickListener {

    public final BaseAdapter owner;
    public final BindingViewHolder items;
    public final int position;

    public ItemClickListener(BaseAdapter owner, BindingViewHolder items, int position) {
        this.owner = owner;
        this.items = items;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        BaseAdapter adapter = this.owner;
        BindingViewHolder holder = this.items;
        int position = this.position;
        ItemBinder listener = adapter.getItemBinder();
        // With no ItemBinder set the click is ignored.
        if (listener != null) {
            // get(position) reads the adapter's current list, so the captured position must still
            // be in range when the click happens.
            listener.bind(holder, adapter.getItems().get(position), position);
        }
    }
}
