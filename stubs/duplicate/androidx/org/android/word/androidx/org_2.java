// Stand-in for the mediation debugger's base activity (word.androidx.org_2, not in the first commit; WordListActivity's
// BaseActivity is the same class): it listens to the communicator topics listed in communicatorTopics while it lives,
// and startActivity(type, tracker, callback) starts a debugger screen and hands it to the callback once it is created.
package duplicate.androidx.org.android.word.androidx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;

import duplicate.androidx.org.androidx.ActivityTracker;
import duplicate.androidx.org.androidx.lifecycle.ActivityListener;

import java.util.ArrayList;
import java.util.List;

public class org_2 extends Activity implements AppLovinCommunicatorSubscriber {
    /** Called with the started screen, so it can be handed its data. */
    public interface net_2 {
        void a(Activity activity);
    }

    public final List<String> communicatorTopics = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLovinCommunicator.getInstance(this).subscribe(this, communicatorTopics);
    }

    @Override
    protected void onDestroy() {
        for (String topic : communicatorTopics) {
            AppLovinCommunicator.getInstance(this).unsubscribe(this, topic);
        }
        super.onDestroy();
    }

    @Override
    public String getCommunicatorId() {
        return getClass().getName();
    }

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage message) {
    }

    public void startActivity(final Class<? extends Activity> type, final ActivityTracker tracker, final net_2 callback) {
        tracker.listeners.add(new ActivityListener() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (type.isInstance(activity)) {
                    tracker.listeners.remove(this);
                    callback.a(activity);
                }
            }
        });
        startActivity(new Intent(this, type));
    }
}
