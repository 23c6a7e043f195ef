package duplicate.androidx.org.android.word.androidx.androidx;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ListView;

import com.lanbemex.voicechangeplayer.R;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;

import duplicate.androidx.org.android.word.androidx.org_2;
import duplicate.androidx.org.android.word.androidx.android.ItemPosition;
import duplicate.androidx.org.android.word.androidx.android.ListItem;
import duplicate.androidx.org.android.word.androidx.android.SectionedAdapter;
import duplicate.androidx.org.android.word.androidx.kotlinx.WordSelection;
import duplicate.androidx.org.android.word.androidx.net.WordListItem;
import duplicate.androidx.org.android.word.catalog.WordEntry;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.kotlin.org.org.StringBuilders;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.beauty_2;

import java.util.ArrayList;
import java.util.List;

public class WordListActivity
        extends org_2
{
    public List<WordEntry> entries;
    public CoreSdk         core;

    public SectionedAdapter adapter;
    public List<ListItem>   listItems;
    public ListView         listView;

    public WordListActivity()
    {
        communicatorTopics.add(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle(StringDecoder.decode(""));
        setContentView(R.layout.activity_list);
        listView = (ListView) findViewById(R.id.list_view);
        listView.setAdapter(adapter);
    }

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage message)
    {
        listItems = toListItems(entries);
        adapter.refresh();
    }

    public void initialize(List<WordEntry> entries, CoreSdk core)
    {
        this.core = core;
        this.entries = entries;
        listItems = toListItems(entries);

        adapter = new SectionedAdapter(this)
        {
            @Override
            public int getSectionCount()
            {
                return 1;
            }

            @Override
            public List<ListItem> getSectionItems(int section)
            {
                return listItems;
            }

            @Override
            public int getSectionSize(int section)
            {
                return listItems.size();
            }

            @Override
            public ListItem getSectionHeader(int section)
            {
                ListItem.Builder builder = new ListItem.Builder(ListItem.ItemType.TWO_LINE);
                builder.title(StringDecoder.decode(""));
                return builder.build();
            }
        };

        adapter.itemListener = new SectionedAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(ItemPosition itemPosition, ListItem item)
            {
                if (StringUtils.isValidString(core.selection.selectedWord))
                {
                    core.selection.selectedWord = ((WordListItem) item).entry.word;
                } else
                {
                    WordSelection selection = core.selection;
                    String word = ((WordListItem) item).entry.word;
                    selection.settings.put(Setting.SELECTED_WORD, word);
                    Utils.showAlert(StringDecoder.decode(""), item.getMessage(), WordListActivity.this);
                }

                adapter.notifyDataSetChanged();
            }
        };

        adapter.notifyDataSetChanged();
    }


    public final List<ListItem> toListItems(List<WordEntry> entries)
    {
        List<ListItem> li = new ArrayList<>(entries.size());

        for (final WordEntry wordEntry: entries)
        {
            li.add(new WordListItem(wordEntry, this)
            {
                @Override
                public int getRightIconColor()
                {
                    String selectedWord = WordListActivity.this.core.selection.selectedWord;
                    if (selectedWord != null && selectedWord.equals(wordEntry.word))
                    {
                        return Color.BLUE;
                    } else
                    {
                        return beauty_2.org(R.color.icon_default, context);
                    }
                }

                @Override
                public String getMessage()
                {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(""));

                    return StringBuilders.appendAll(sb, wordEntry.details, "oQ==");
                }

                @Override
                public int getRightIconResId()
                {
                    String selectedWord = WordListActivity.this.core.selection.selectedWord;

                    if (selectedWord != null && selectedWord.equals(wordEntry.word))
                    {
                        return com.applovin.mediation.adapters.facebook.R.drawable.applovin_ic_check_mark_borderless;
                    }

                    return 0;
                }
            });

        }

        return li;
    }
}
