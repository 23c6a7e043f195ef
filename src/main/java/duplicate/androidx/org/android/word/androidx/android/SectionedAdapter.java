package duplicate.androidx.org.android.word.androidx.android;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanbemex.voicechangeplayer.R;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.net.org.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SectionedAdapter
        extends BaseAdapter
        implements View.OnClickListener
{
    public final Context                 context;
    public final LayoutInflater          inflater;
    public List<ListItem>                items          = new ArrayList<>();
    public OnItemClickListener           itemListener;
    public Map<Integer, Integer>         sectionOffsets = new HashMap<>();

    public interface OnItemClickListener
    {
        void onItemClick(ItemPosition itemPosition, ListItem listItem);
    }

    public SectionedAdapter(Context context)
    {
        this.context  = context;
        this.inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode(""));
    }

    public abstract int getSectionCount();

    public abstract List<ListItem> getSectionItems(int i);

    public abstract ListItem getSectionHeader(int i);

    public abstract int getSectionSize(int i);

    public void refresh()
    {
        AppLovinSdkUtils.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                SectionedAdapter.this.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void notifyDataSetChanged()
    {
        items = new ArrayList<>();

        int sectionCount = getSectionCount();
        sectionOffsets = new HashMap<>(sectionCount);

        int offset = 0;

        for (int x = 0; x < sectionCount; x++)
        {
            int sectionSize = getSectionSize(x);
            if (sectionSize == 0) continue; // don't show empty sections

            items.add(getSectionHeader(x));
            items.addAll(getSectionItems(x));
            sectionOffsets.put(x, offset);
            offset += sectionSize + 1;
        }

        // trailing empty header row
        items.add(new HeaderItem(""));
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public boolean areAllItemsEnabled()
    {
        return false;
    }

    @Override
    public boolean isEnabled(int position)
    {
        return items.get(position).isClickable();
    }

    @Override
    public Object getItem(int position)
    {
        return items.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public int getViewTypeCount()
    {
        return ListItem.ItemType.SPACER.viewType;
    }

    @Override
    public int getItemViewType(int position)
    {
        return items.get(position).type.viewType;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ListItem item = items.get(position);
        ViewHolder holder;

        if (convertView == null)
        {
            ListItem.ItemType type = item.type;
            convertView = inflater.inflate(type == ListItem.ItemType.HEADER ? R.layout.list_item_header
                    : type == ListItem.ItemType.TWO_LINE ? R.layout.list_item_two_line
                    : type == ListItem.ItemType.SIMPLE ? android.R.layout.simple_list_item_1
                    : type == ListItem.ItemType.DETAIL ? R.layout.list_item_detail : R.layout.list_item_spacer, parent, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(android.R.id.text1);
            holder.subtitleView = (TextView) convertView.findViewById(android.R.id.text2);
            holder.leftIconView = (ImageView) convertView.findViewById(R.id.left_icon);
            holder.rightIconView = (ImageView) convertView.findViewById(R.id.right_icon);

            convertView.setTag(holder);
            convertView.setOnClickListener(this);
        } else
        {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.position = position;
        holder.item = item;

        holder.titleView.setText(item.title);
        holder.titleView.setTextColor(item.titleColor);

        if (holder.subtitleView != null)
        {
            if (!TextUtils.isEmpty(item.getSubtitle()))
            {
                holder.subtitleView.setTypeface(null, Typeface.NORMAL);
                holder.subtitleView.setVisibility(View.VISIBLE);
                holder.subtitleView.setText(item.getSubtitle());
                holder.subtitleView.setTextColor(item.getSubtitleColor());

                if (item.isBold())
                {
                    holder.subtitleView.setTypeface(null, Typeface.BOLD);
                }
            } else
            {
                holder.subtitleView.setVisibility(View.GONE);
            }
        }

        if (holder.leftIconView != null)
        {
            int iconLeftResId = item.getLeftIconResId();

            if (iconLeftResId > 0)
            {
                holder.leftIconView.setImageResource(iconLeftResId);
                holder.leftIconView.setColorFilter(0);
                holder.leftIconView.setVisibility(View.VISIBLE);
            } else
            {
                holder.leftIconView.setVisibility(View.GONE);
            }
        }

        if (holder.rightIconView != null)
        {
            int iconRightResId = item.getRightIconResId();

            if (iconRightResId > 0)
            {
                holder.rightIconView.setImageResource(iconRightResId);
                holder.rightIconView.setColorFilter(item.getRightIconColor());
                holder.rightIconView.setVisibility(View.VISIBLE);
            } else
            {
                holder.rightIconView.setVisibility(View.GONE);
            }
        }

        convertView.setEnabled(item.isClickable());

        return convertView;
    }

    @Override
    public void onClick(View view)
    {

        ViewHolder holder = (ViewHolder) view.getTag();
        ListItem   item   = holder.item;
        int        p      = holder.position;
        ItemPosition ip = null;

        // find the section containing the clicked row
        for (int i = 0; i < getSectionCount(); i++)
        {
            Integer offset = sectionOffsets.get(i);
            if (offset == null) continue;
            int sectionSize = getSectionSize(i);
            if (p > offset + sectionSize) continue;
            int sectionPosition = p - (offset + 1);
            ip = new ItemPosition(i, sectionPosition);
            break;
        }

        if (itemListener != null && ip != null)
        {
            itemListener.onItemClick(ip, item);
        }
    }
}
