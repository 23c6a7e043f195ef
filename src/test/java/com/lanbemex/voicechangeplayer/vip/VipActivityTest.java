/*
 * Opens the VIP screen with no SKU details, then gives the billing manager one SKU and posts
 * SkusLoaded on the default EventBus from another thread, checking that the open screen's view
 * model takes up that very object.
 */
package com.lanbemex.voicechangeplayer.vip;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.billingclient.api.SkuDetails;
import com.lanbemex.voicechangeplayer.AppStart;
import com.lanbemex.voicechangeplayer.db.TestDatabase;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.android.BillingManager;
import duplicate.net.org.good.word.SkusLoaded;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = TestDatabase.SANDBOX)
public class VipActivityTest {

    // The SKU details arrive after the VIP screen opened; billing's event, posted off the main
    // thread, makes the open screen show them.
    @Test
    public void showsSkuDetailsThatArriveWhileOpen() throws Exception {
        TestDatabase.install();
        AppStart.run();
        // Clears any details the start left, so the screen opens with none.
        BillingManager.Companion.getInstance().setSkuDetails(null);
        VipActivity screen = Robolectric.buildActivity(VipActivity.class).setup().get();
        // Shows that the screen really started empty.
        assertNull(screen.getViewModel().firstSku.getValue());

        // the product id as the app names it (its hidden string, passed through as it is)
        SkuDetails first = new SkuDetails(new JSONObject()
                .put("productId", StringDecoder.decode("4NDY2s+Xp5inmg==")).put("type", "inapp").put("price", "$1.99").toString());
        // assertSame below needs this exact object to reach the view model, not an equal one.
        BillingManager.Companion.getInstance().setSkuDetails(Collections.singletonList(first));
        Thread billing = new Thread(() -> EventBus.getDefault().post(new SkusLoaded()));
        billing.start();
        // join makes sure the post has returned; any delivery handed to the main thread then waits
        // on the main looper until idle runs it.
        billing.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, screen.getViewModel().firstSku.getValue());
    }
}
