/*
 * Follows the app from its start through the screens it opens in turn. After the start, each round
 * builds the current activity, idles the main looper, draws its window to a PNG and reads the next
 * started activity. The walk ends when no activity is started, when a setup fails or after five
 * screens.
 */
package com.lanbemex.voicechangeplayer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (not a test of its own; run with -Dtest=AppStartRun): runs the app's
 * start and its launcher activity from the manifest, lets the main looper run so the screens move
 * on, writes a PNG of each screen shown under target/screens/ and prints where the start stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartRun {

    @Test
    public void start() throws Exception {
        // The start's exception is only printed; the walk through the activities goes on whatever
        // the start returned.
        RuntimeException stop = AppStart.run();
        System.out.println("[start] SmartVoiceFactory.onCreate " + (stop == null ? "done" : "stopped: " + stop));
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher activity; when there is none, next stays null and no
        // screen is built.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> next = launch == null ? null
                : Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Five rounds at most, so screens that keep starting one another still end the walk.
        for (int screen = 1; next != null && screen <= 5; screen++) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(next);
            // Taken before setup so that a failed setup still leaves an activity whose window can
            // be drawn.
            Activity activity = controller.get();
            try {
                controller.setup();
            } catch (RuntimeException e) {
                System.out.println("[start] " + next.getSimpleName() + " stopped: " + e);
                write(activity, screen);
                return;
            }
            // Advances the main looper's clock three seconds, running messages posted with delays
            // up to that, such as a timed hop to the next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            write(activity, screen);
            // Takes the first recorded start not yet read; an intent without a component ends the
            // walk.
            Intent started = shadowOf(app).getNextStartedActivity();
            next = started == null || started.getComponent() == null ? null
                    : Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        }
    }

    private static void write(Activity activity, int screen) throws Exception {
        View root = activity.getWindow().getDecorView();
        // 720 by 1280 pixels is the configured 360 by 640 dp at xhdpi's density of 2.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        // createBitmap refuses zero sizes, hence the floor of one pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, screen + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] wrote " + png);
    }
}
