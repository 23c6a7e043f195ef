// Stands in for the SDK's view helpers (AppLovin impl): attach a view to a parent, read the screen size.
package duplicate.net.org.kotlin;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {
    public static void attachView(ViewGroup parent, View child) {
        if (parent == null || child == null) return;
        if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
        parent.addView(child);
    }

    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }
}
