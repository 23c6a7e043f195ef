package com.ironsource.environment.report;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.ironsource.environment.a_2$1;
import com.ironsource.environment.h;

import duplicate.net.org.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a {
    public AtomicBoolean org = new AtomicBoolean(false);
    public AtomicBoolean net = new AtomicBoolean(false);
    public ConcurrentHashMap<String, Object> a_3 = new ConcurrentHashMap<>();

    public static final class a_2 {
        public static volatile a a = new a((byte) 0);
    }

    private a() {
    }

    public a(byte marker) {
        this();
    }

    public void a(Context context) {
        if (context == null) {
            return;
        }
        boolean containsKey = false;
        // The background task is started only once
        if (!this.org.get()) {
            try {
                this.org.set(true);
                new Thread(new a$1(this, context)).start();
            } catch (Exception e) {
                e.printStackTrace();
                this.org.set(false);
            }
        }
        String networkName = h.C(context);
        if (!TextUtils.isEmpty(networkName)) {
            a(StringDecoder.decode(""), networkName);
        } else {
            String key = StringDecoder.decode("");
            try {
                containsKey = this.a_3.containsKey(key);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (containsKey) {
                String removedKey = StringDecoder.decode("");
                try {
                    this.a_3.remove(removedKey);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        String language = context.getResources().getConfiguration().locale.getLanguage();
        if (!TextUtils.isEmpty(language)) {
            a(StringDecoder.decode(""), language.toUpperCase());
        }
        String systemValue = h.c();
        if (!TextUtils.isEmpty(systemValue)) {
            a(StringDecoder.decode(""), systemValue);
        }
        String connectionType = com.ironsource.c.a.a(context);
        if (!TextUtils.isEmpty(connectionType) && !connectionType.equals(StringDecoder.decode(""))) {
            a(StringDecoder.decode(""), connectionType);
        }
        if (Build.VERSION.SDK_INT >= 23) {
            a(StringDecoder.decode(""), Boolean.valueOf(com.ironsource.c.a.c(context)));
        }
        String contextValue = h.k(context);
        if (!TextUtils.isEmpty(contextValue)) {
            a(StringDecoder.decode(""), contextValue);
        }
        a(StringDecoder.decode(""), Float.valueOf(h.m(context)));
        a(StringDecoder.decode(""), String.valueOf(h.p()));
        a(StringDecoder.decode(""), Integer.valueOf(h.k()));
        a(StringDecoder.decode(""), Integer.valueOf(h.l()));
        a(StringDecoder.decode(""), String.valueOf(h.a()));
        a(StringDecoder.decode(""), String.valueOf(h.b()));
        a(StringDecoder.decode(""), Integer.valueOf(a_2$1.c(context)));
        a(StringDecoder.decode(""), Integer.valueOf(a_2$1.d(context)));
        a(StringDecoder.decode(""), Boolean.valueOf(h.d()));
        a(StringDecoder.decode(""), Boolean.valueOf(h.f(context)));
        a(StringDecoder.decode(""), Integer.valueOf(h.g(context)));
        a(StringDecoder.decode(""), Boolean.valueOf(h.h(context)));
        a(StringDecoder.decode(""), Boolean.valueOf(h.i(context)));
        a(StringDecoder.decode(""), Boolean.valueOf(h.j()));
        a(StringDecoder.decode(""), String.valueOf(h.o()));
        a(StringDecoder.decode(""), Integer.valueOf(h.w(context)));
        a(StringDecoder.decode(""), Boolean.valueOf(h.x(context)));
        a(StringDecoder.decode(""), h.o(context));
        a(StringDecoder.decode(""), h.r());
    }

    public void a(String str, Object obj) {
        if (str != null && obj != null) {
            try {
                // Booleans are stored as 1 or 0
                if (obj instanceof Boolean) {
                    obj = Integer.valueOf(((Boolean) obj).booleanValue() ? 1 : 0);
                }
                this.a_3.put(str, obj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
