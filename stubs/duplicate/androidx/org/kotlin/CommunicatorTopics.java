// Stand-in for the ad SDK's list of communicator topics its publisher subscribes to (not in the first commit); the
// topic names are the SDK's and are not known here, so the list is empty.
package duplicate.androidx.org.kotlin;

import java.util.ArrayList;
import java.util.List;

public final class CommunicatorTopics {
    public static final List<String> SUBSCRIBED = new ArrayList<>();

    private CommunicatorTopics() { }
}
