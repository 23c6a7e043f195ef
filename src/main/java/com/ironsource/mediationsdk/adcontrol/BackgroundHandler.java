package com.ironsource.mediationsdk.adcontrol;

import android.os.Handler;
import android.os.HandlerThread;

import com.ironsource.mediationsdk.logger.UncaughtExceptionLogger;

// Runs posted tasks on a single shared looper thread
public final class BackgroundHandler extends Thread {
    public static BackgroundHandler instance;
    public LooperThread thread;

    private BackgroundHandler() {
        LooperThread looperThread = new LooperThread(BackgroundHandler.class.getSimpleName());
        this.thread = looperThread;
        looperThread.start();
        LooperThread looperThread2 = this.thread;
        looperThread2.handler = new Handler(looperThread2.getLooper());
    }

    public static synchronized BackgroundHandler getInstance() {
        BackgroundHandler backgroundHandler;
        synchronized (BackgroundHandler.class) {
            if (instance == null) {
                instance = new BackgroundHandler();
            }
            backgroundHandler = instance;
        }
        return backgroundHandler;
    }

    public final class LooperThread extends HandlerThread {
        public Handler handler;

        public LooperThread(String str) {
            super(str);
            setUncaughtExceptionHandler(new UncaughtExceptionLogger());
        }
    }

    public final synchronized void post(Runnable runnable) {
        LooperThread looperThread = this.thread;
        if (looperThread == null) {
            return;
        }
        Handler handler = looperThread.handler;
        if (handler != null) {
            handler.post(runnable);
        }
    }
}
