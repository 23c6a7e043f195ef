// Stand-in for the ad SDK's init gate (sdk.initManager, not in the first commit): start() opens it, awaitInit returns
// once it is open.
package duplicate.androidx.org.androidx;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

public class InitManager {
    public final CountDownLatch started = new CountDownLatch(1);

    public void start() { started.countDown(); }

    public void awaitInit(Context context) throws InterruptedException { started.await(); }
}
