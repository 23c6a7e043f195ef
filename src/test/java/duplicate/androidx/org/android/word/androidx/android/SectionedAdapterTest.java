/*
 * Checks that SectionedAdapter rebuilds its rows before notifying a DataSetObserver. It uses an
 * anonymous subclass with one section whose items are the shared rows list.
 */
package duplicate.androidx.org.android.word.androidx.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.DataSetObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SectionedAdapterTest {

    // A list told of a change reads the rebuilt rows: the section's header, its rows and the
    // trailing header.
    @Test
    public void observersReadTheRebuiltRowCount() {
        List<ListItem> rows = new ArrayList<>();
        SectionedAdapter adapter = new SectionedAdapter(RuntimeEnvironment.getApplication()) {
            @Override public int getSectionCount() { return 1; }
            // Returning the live list rather than a copy lets rows added after construction appear
            // on the next rebuild.
            @Override public List<ListItem> getSectionItems(int i) { return rows; }
            @Override public ListItem getSectionHeader(int i) { return new HeaderItem("words"); }
            @Override public int getSectionSize(int i) { return rows.size(); }
        };
        List<Integer> counts = new ArrayList<>();
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override public void onChanged() { counts.add(adapter.getCount()); }
        });
        rows.add(new HeaderItem("a"));
        rows.add(new HeaderItem("b"));
        adapter.notifyDataSetChanged();
        // One header plus two rows plus the trailing header gives 4. A single entry also shows
        // that onChanged ran once for the one notify.
        assertEquals(Arrays.asList(4), counts);
    }
}
