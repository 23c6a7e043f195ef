// Stands in for the SDK's lifecycle holder (AppLovin impl); only its callbacks adapter is used: an ActivityListener.
package duplicate.androidx.org.androidx;

public class SdkLifecycle {
    public abstract static class CallbacksAdapter extends duplicate.androidx.org.androidx.lifecycle.ActivityListener {
    }
}
