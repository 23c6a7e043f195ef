package com.ironsource.c;

import android.util.Log;
import android.util.Pair;

import com.ironsource.environment.a_2$1;
import com.ironsource.mediationsdk.m;

import duplicate.net.org.StringDecoder;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class b {
    public b() {
        new m();
    }

    public static c a(a request) throws IOException {
        String url = request.org;
        String body = request.kotlin;
        boolean valid = true;
        if (url == null || url.isEmpty() || body == null || body.isEmpty()) {
            valid = false;
        }
        if (valid) {
            InputStream inputStream = null;
            c response = new c();
            HttpURLConnection httpURLConnection = null;
            try {
                try {
                    HttpURLConnection openedConnection = (HttpURLConnection) new URL(request.org).openConnection();
                    openedConnection.setConnectTimeout(request.android);
                    openedConnection.setReadTimeout(request.androidx);
                    openedConnection.setRequestMethod(request.net);
                    httpURLConnection = openedConnection;
                    org(openedConnection, request.duplicate_4);
                    if (StringDecoder.decode("").equals(request.net)) {
                        byte[] bytes = request.kotlin.getBytes(request.kotlinx);
                        int length = bytes.length;
                        openedConnection.setRequestProperty(StringDecoder.decode(""), Integer.toString(length));
                        net(openedConnection, bytes);
                    }
                    inputStream = openedConnection.getInputStream();
                    response.a = openedConnection.getResponseCode();
                    if (inputStream != null) {
                        response.b = a_2$1.a(inputStream);
                    }
                } catch (IOException e) {
                    // Responses with a code of 400 or above are returned instead of thrown
                    if (httpURLConnection == null) {
                        throw e;
                    }
                    response.a = httpURLConnection.getResponseCode();
                    if (response.a < 400) {
                        throw e;
                    }
                    Log.d(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(request.org).append(StringDecoder.decode("")).append(response.a).toString());
                }
            } catch (Throwable th) {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
                throw th;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            httpURLConnection.disconnect();
            return response;
        }
        throw new InvalidParameterException(StringDecoder.decode(""));
    }

    public static c a(String url, String body, List<Pair<String, String>> list) throws IOException {
        a.a_2 builder = new a.a_2();
        builder.b = url;
        builder.d = body;
        builder.c = StringDecoder.decode("");
        builder.a(list);
        return a(builder.a());
    }

    public static void net(HttpURLConnection httpURLConnection, byte[] bytes) throws IOException {
        httpURLConnection.setDoOutput(true);
        DataOutputStream dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
        try {
            dataOutputStream.write(bytes);
            dataOutputStream.flush();
            dataOutputStream.close();
        } catch (Throwable th) {
            dataOutputStream.close();
            throw th;
        }
    }

    public static void org(HttpURLConnection httpURLConnection, List<Pair<String, String>> list) {
        for (Pair<String, String> pair : list) {
            httpURLConnection.setRequestProperty(pair.first, pair.second);
        }
    }

    public void a(Boolean bool) {
        m.a(StringDecoder.decode(""), bool);
    }

    public void a(String str) {
        m.a(StringDecoder.decode(""), str);
    }

    public void a(JSONObject jsonObject) {
        m.a(StringDecoder.decode(""), (Object) jsonObject);
    }

    public void b(String str) {
        m.a(StringDecoder.decode(""), str);
    }

    public static final class a {
        public final String kotlin;
        public final int android;
        public final String kotlinx;
        public ArrayList<Pair<String, String>> duplicate_4;
        public final String net;
        public final int androidx;
        public final String org;

        public a(a_2 builder) {
            this.org = builder.b;
            this.net = builder.c;
            this.kotlin = builder.d;
            this.duplicate_4 = new ArrayList<>(builder.org);
            this.android = builder.net;
            this.androidx = builder.kotlin;
            this.kotlinx = builder.android;
        }

        public static final class a_2 {
            public String d;
            public int net = 15000;
            public String android = StringDecoder.decode("");
            public List<Pair<String, String>> org = new ArrayList<>();
            public String c = StringDecoder.decode("");
            public int kotlin = 15000;
            public String b;

            public final a a() {
                return new a(this);
            }

            public final a_2 a(List<Pair<String, String>> list) {
                this.org.addAll(list);
                return this;
            }
        }
    }
}
