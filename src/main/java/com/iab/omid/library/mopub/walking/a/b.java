package com.iab.omid.library.mopub.walking.a;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class b extends AsyncTask {
    private b.a a_3;
    public final b_2 d;

    public b(b_2 taskHost) {
        this.d = taskHost;
    }

    public void a(b.a taskResultListener) {
        this.a_3 = taskResultListener;
    }

    public void a(String result) {
        if (this.a_3 != null) {
            this.a_3.a(this);
        }
    }

    public void a(ThreadPoolExecutor executor) {
        this.executeOnExecutor(executor);
    }

    @Override
    public void onPostExecute(Object o) {
        a((String) o);
    }

    public interface a {
        void a(b task);
    }

    public interface b_2 {
        JSONObject b();
        void a(JSONObject json);
    }
}
