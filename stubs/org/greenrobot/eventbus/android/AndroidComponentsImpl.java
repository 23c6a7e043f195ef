// Stand-in for the Android part of greenrobot EventBus (org.greenrobot:eventbus, not served): the
// served eventbus-java refuses to start on Android without this class. Its logger is the app's own
// copy of that library's Android logger; with no main-thread support, ThreadMode.MAIN is delivered
// on the posting thread, as in plain Java (nothing here subscribes with it).
package org.greenrobot.eventbus.android;

import beauty.org.org.book.AndroidLogger;

public class AndroidComponentsImpl extends AndroidComponents {
    public AndroidComponentsImpl() {
        super(new AndroidLogger("EventBus"), null);
    }
}
