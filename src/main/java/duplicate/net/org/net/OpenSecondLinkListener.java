/*
 * Stateless click handler, shared through INSTANCE, that follows the same steps as
 * OpenLinkListener with a different encoded URI: decode the URI and action, build the intent, and
 * start it from the context returned by AppContext.INSTANCE, doing nothing when that context is
 * null.
 */
package duplicate.net.org.net;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanbemex.voicechangeplayer.about.AboutActivity;

import kotlin.Unit;

public final class OpenSecondLinkListener implements View.OnClickListener {
    public static final OpenSecondLinkListener INSTANCE = new OpenSecondLinkListener();

    @Override
    public final void onClick(View view) {
        int i = AboutActivity.DEFAULT_POSITION;
        String uriString = duplicate.net.org.StringDecoder.decode("29Xe1tqgpZfm0NjI6ZLd4tDR0syU2dfgltrM29ul6dDTycyT2dDU1cvIo9Ti1NrP2JTa29rg2pHG5dLaog==");
        Context context = duplicate.net.org.good.AppContext.INSTANCE.getContext();
        if (context != null) {
            Intent intent = new Intent();
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when starting an activity from a
            // context that is not an Activity.
            intent.setFlags(268435456);
            intent.setAction(duplicate.net.org.StringDecoder.decode("1M/O2NbP2pbc1djI5Nik1MTez9bUpL68rLs="));
            Uri parse = Uri.parse(uriString);
            intent.setData(parse);
            Unit unit = Unit.INSTANCE;
            // With no installed app able to handle the intent, startActivity throws
            // ActivityNotFoundException to the click caller.
            context.startActivity(intent);
        }
    }
}
