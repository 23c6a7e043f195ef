package com.ironsource.environment.report;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.environment.a_2$1;
import com.ironsource.environment.c_2;
import com.ironsource.environment.h;

import duplicate.net.org.StringDecoder;

public final class a$1 implements Runnable {
    public a net;
    public Context org;

    public a$1(a collector, Context context) {
        net = collector;
        org = context;
    }

    @Override
    public final void run() {
        try {
            a collector = this.net;
            Context context = this.org;
            // Values that are collected only once
            if (context != null && !collector.net.getAndSet(true)) {
                collector.a(StringDecoder.decode(""), h.z(context));
                collector.a(StringDecoder.decode(""), h.g());
                collector.a(StringDecoder.decode(""), h.h());
                collector.a(StringDecoder.decode(""), h.i());
                String rawValue = h.e();
                if (rawValue != null) {
                    String strippedValue = rawValue.replaceAll(StringDecoder.decode(""), "");
                    collector.a(StringDecoder.decode(""), strippedValue);
                    collector.a(StringDecoder.decode(""), rawValue);
                }
                collector.a(StringDecoder.decode(""), String.valueOf(h.f()));
                String contextValue = h.j(context);
                if (contextValue != null && contextValue.length() > 0) {
                    collector.a(StringDecoder.decode(""), contextValue);
                }
                String storageValue = c_2.d(context);
                if (!TextUtils.isEmpty(storageValue)) {
                    collector.a(StringDecoder.decode(""), storageValue);
                }
                String deviceValue = h.B(context);
                if (!TextUtils.isEmpty(deviceValue)) {
                    collector.a(StringDecoder.decode(""), deviceValue);
                }
                collector.a(StringDecoder.decode(""), context.getPackageName());
                collector.a(StringDecoder.decode(""), String.valueOf(h.e(context)));
                collector.a(StringDecoder.decode(""), StringDecoder.decode(""));
                collector.a(StringDecoder.decode(""), Long.valueOf(c_2.b(context)));
                collector.a(StringDecoder.decode(""), Long.valueOf(c_2.a(context)));
                collector.a(StringDecoder.decode(""), c_2.c(context));
                collector.a(StringDecoder.decode(""), Integer.valueOf(a_2$1.f(context)));
                collector.a(StringDecoder.decode(""), a_2$1.e(context));
            }
            this.net.a(this.org);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
