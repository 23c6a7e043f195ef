package duplicate.androidx.org.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.webkit.WebView;

@SuppressLint("ViewConstructor")
public class ClickTrackingWebView
        extends WebView
{
    public PointF lastClickLocation = new PointF();

    public ClickTrackingWebView(final Context context)
    {
        super(context);
    }

    public PointF getAndClearLastClickLocation()
    {
        final PointF lastClickLocation = this.lastClickLocation;
        this.lastClickLocation = new PointF();

        return lastClickLocation;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent)
    {
        lastClickLocation = new PointF( motionEvent.getRawX(), motionEvent.getRawY() );
        return super.onTouchEvent( motionEvent );
    }
}
