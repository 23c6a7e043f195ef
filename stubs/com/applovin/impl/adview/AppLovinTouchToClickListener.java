// Stand-in for the AppLovin SDK's AppLovinTouchToClickListener (not served by any registry): turns a touch-up into a
// click at the touch point.
package com.applovin.impl.adview;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

public class AppLovinTouchToClickListener implements View.OnTouchListener {
    public enum ClickRecognitionState { DISABLED, ACTION_DOWN, ACTION_POINTER_UP, ACTION_UP }

    public interface OnClickListener {
        void onClick(View view, PointF point);
    }

    private final OnClickListener listener;

    public AppLovinTouchToClickListener(Object sdk, Object setting, Context context, OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            listener.onClick(view, new PointF(event.getX(), event.getY()));
        }
        return true;
    }
}
