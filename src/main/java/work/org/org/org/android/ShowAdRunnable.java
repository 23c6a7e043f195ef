package work.org.org.org.android;

import android.app.Activity;

public class ShowAdRunnable implements Runnable {
    public final Activity activity;
    public final AdLoader loader;

    public ShowAdRunnable(AdLoader loader, Activity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.loader.ad.show(this.activity);
    }
}
