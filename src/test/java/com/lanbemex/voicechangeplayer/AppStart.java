/*
 * Starts the app's Application subclass outside the framework: it is built with new, given the
 * Robolectric application's base context, and its onCreate runs with any runtime exception
 * returned rather than thrown.
 */
package com.lanbemex.voicechangeplayer;

import android.content.Context;
import android.content.ContextWrapper;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

/**
 * Runs the app's own start, SmartVoiceFactory.onCreate, on the test process's application context,
 * as far as it goes: it stops where the purchase state opens the database, whose name is a hidden
 * string (empty here). Returns that stop (null if the start went through).
 */
public final class AppStart {
    private AppStart() {
    }

    public static RuntimeException run() throws Exception {
        SmartVoiceFactory app = new SmartVoiceFactory();
        // attachBaseContext is protected on ContextWrapper, so reflection reaches it; without a
        // base context the Context calls in onCreate would have nothing to delegate to.
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, RuntimeEnvironment.getApplication().getBaseContext());
        try {
            app.onCreate();
            return null;
        } catch (RuntimeException stop) {
            return stop;
        }
    }
}
