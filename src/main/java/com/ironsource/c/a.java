package com.ironsource.c;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.text.TextUtils;

import com.ironsource.environment.ContextProvider;
import com.ironsource.environment.a_2$1;
import com.ironsource.environment.report.a$1;
import com.ironsource.mediationsdk.m;

import duplicate.net.org.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class a {
    public a() {
        new m();
    }

    public static boolean c(Context context) {
        String str = "";
        Network activeNetwork = b(context);
        if (Build.VERSION.SDK_INT >= 23 && activeNetwork != null && context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
                if (connectivityManager != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null) {
                        if (networkCapabilities.hasTransport(1)) {
                            str = StringDecoder.decode("");
                        } else if (networkCapabilities.hasTransport(0)) {
                            str = StringDecoder.decode("");
                        } else if (networkCapabilities.hasTransport(4)) {
                            str = StringDecoder.decode("");
                        } else if (networkCapabilities.hasTransport(3)) {
                            str = StringDecoder.decode("");
                        } else if (networkCapabilities.hasTransport(5)) {
                            str = StringDecoder.decode("");
                        } else if (networkCapabilities.hasTransport(6)) {
                            str = StringDecoder.decode("");
                        } else if (networkCapabilities.hasTransport(2)) {
                            str = StringDecoder.decode("");
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return str.equals(StringDecoder.decode(""));
    }

    public static String a(Context context) {
        if (Build.VERSION.SDK_INT >= 23) {
            return a(b(context), context);
        }
        return org(context);
    }

    @SuppressLint({"MissingPermission"})
    public static String a(Network network, Context context) {
        if (context == null) {
            return StringDecoder.decode("");
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        String defaultType = StringDecoder.decode("");
        if (network == null || connectivityManager == null) {
            return defaultType;
        }
        try {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            return networkCapabilities == null ? org(context) : networkCapabilities.hasTransport(1) ? StringDecoder.decode("") : networkCapabilities.hasTransport(0) ? StringDecoder.decode("") : org(context);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultType;
        }
    }

    @SuppressLint({"MissingPermission"})
    public static JSONObject a(Context context, Network network) {
        JSONObject jsonObject = new JSONObject();
        if (context == null) {
            return jsonObject;
        }
        if (Build.VERSION.SDK_INT < 23 || network == null) {
            return jsonObject;
        }
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            if (connectivityManager != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities != null) {
                    jsonObject.put(StringDecoder.decode(""), networkCapabilities.toString());
                    jsonObject.put(StringDecoder.decode(""), networkCapabilities.getLinkDownstreamBandwidthKbps());
                    jsonObject.put(StringDecoder.decode(""), networkCapabilities.getLinkUpstreamBandwidthKbps());
                    jsonObject.put(StringDecoder.decode(""), c(context));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @SuppressLint({"MissingPermission"})
    public static Network b(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        if (Build.VERSION.SDK_INT < 23 || connectivityManager == null) {
            return null;
        }
        try {
            return connectivityManager.getActiveNetwork();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String org(Context context) {
        String connectionType = a_2$1.a(context);
        return TextUtils.isEmpty(connectionType) ? StringDecoder.decode("") : connectionType;
    }

    public void a(String str) {
        m.a(StringDecoder.decode(""), str);
    }

    public void a(JSONObject jsonObject) {
        m.a(StringDecoder.decode(""), (Object) jsonObject);
    }

    public void a(boolean value) {
        m.a(StringDecoder.decode(""), Boolean.valueOf(value));
    }

    public void b(String str) {
        m.a(StringDecoder.decode(""), str);
    }

    public void c(String str) {
        m.a(StringDecoder.decode(""), str);
    }

    public void d(String str) {
        m.a(StringDecoder.decode(""), str);
    }

    public void d(Context context) {
        com.ironsource.environment.report.a collector = com.ironsource.environment.report.a.a_2.a;
        ContextProvider.getInstance().postOnUIThread(new a$1(collector, context));
    }
}
