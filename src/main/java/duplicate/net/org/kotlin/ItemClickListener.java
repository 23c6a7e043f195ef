/*
 * On a row click, passes the holder, the item at the position stored at construction, and that
 * position to the adapter's item binder, if one is set.
 */
package duplicate.net.org.kotlin;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final BaseAdapter adapter;
    public final BindingViewHolder holder;
    public final int position;
    public ItemClickListener(BaseAdapter adapter, BindingViewHolder holder, int position){
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override public final void onClick(View view) {
        if (adapter.getItemBinder() != null)
            adapter.getItemBinder().bind(holder, adapter.getItems().get(position), position);
    }
}
