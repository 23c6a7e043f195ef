package duplicate.androidx.org.androidx;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import duplicate.androidx.org.androidx.lifecycle.ActivityListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public final List<ActivityListener> listeners = Collections.synchronizedList(new ArrayList<ActivityListener>());

    public WeakReference<Activity> currentActivity = new WeakReference<>(null);
    public WeakReference<Activity> focusedActivity = new WeakReference<>(null);

    public ActivityTracker(Context context) {
        if(context instanceof Activity) {
            Activity activity = (Activity)context;
            currentActivity = new WeakReference<>(activity);
            if(activity.hasWindowFocus()) {
                focusedActivity = currentActivity;
            }
        }
        ((Application)context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for(ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for(ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        focusedActivity = currentActivity = new WeakReference<>(activity);
        for(ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for(ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for(ActivityListener listener : new ArrayList<>(listeners)) {
            Objects.requireNonNull(listener);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        focusedActivity = new WeakReference<>(null);
        for(ActivityListener listener : new ArrayList<>(listeners)) {
            Objects.requireNonNull(listener);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for(ActivityListener listener : new ArrayList<>(listeners)) {
            Objects.requireNonNull(listener);
        }
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }


    // The name other SDK files call getCurrentActivity by.
    public Activity getTopActivity() { return getCurrentActivity(); }

    // The name other SDK files read the listener list by.
    public final List<ActivityListener> callbacks = listeners;

    // The name DebuggerManager reads the listener list by.
    public final List<ActivityListener> lifecycleCallbacks = listeners;
}
