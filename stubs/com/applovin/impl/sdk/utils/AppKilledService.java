// Stand-in for the AppLovin SDK's AppKilledService (com.applovin.impl.sdk.utils): a Service that does nothing.
package com.applovin.impl.sdk.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AppKilledService extends Service {
    @Override
    public IBinder onBind(Intent intent) { return null; }
}
