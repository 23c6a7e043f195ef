package duplicate.entry.kotlin.net;

import com.ironsource.sdk.a.a;
import com.ironsource.sdk.a.f;
import com.ironsource.sdk.a_2;
import com.ironsource.sdk.b_2;
import com.ironsource.sdk.controller.j;
import com.ironsource.sdk.d.b;
import com.ironsource.sdk.d_2;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d;

import java.util.HashMap;
import java.util.Map;

import duplicate.net.org.StringDecoder;

public final class LoadRunnable implements Runnable {

    public b manager;
    public b_2 request;
    public Map extra;

    public LoadRunnable(b manager, b_2 request, Map extra) {
        this.manager = manager;
        this.request = request;
        this.extra = extra;
    }

    @Override
    public final void run() {
        d.e outcome;
        if (this.request.a()) {
            outcome = d.e.a;
        } else {
            outcome = d.e.c;
        }
        j controller = this.manager.adRegistry;
        String appKey = this.request.b;
        String userId = this.request.c;
        HashMap<String, String> store = new HashMap<>();
        b_2 request = this.request;
        store.put(StringDecoder.decode(""), request.b);
        store.put(StringDecoder.decode(""), request.c);
        store.put(StringDecoder.decode(""), Boolean.toString(request.a));
        store.put(StringDecoder.decode(""), Boolean.toString(request.d));
        String value = StringDecoder.decode("");
        String key3 = duplicate.kotlin.org.org.Outlines.putDecodedInHashMap("pQ==", (java.util.HashMap) store, value, "6srO2s8=");
        String widthStr = StringDecoder.decode("");
        a_2 config = request.e;
        if (config != null) {
            widthStr = Integer.toString(config.a);
        }
        store.put(key3, widthStr);
        String key4 = StringDecoder.decode("");
        String heightStr = StringDecoder.decode("");
        a_2 config2 = request.e;
        if (config2 != null) {
            heightStr = Integer.toString(config2.b);
        }
        store.put(key4, heightStr);
        String key5 = StringDecoder.decode("");
        a_2 config3 = request.e;
        String adUnitIdStr = config3 != null ? config3.c : "";
        store.put(key5, adUnitIdStr);
        store.put(StringDecoder.decode(""), Boolean.toString(request.a()));
        Map<String, String> extraParams = request.f;
        if (extraParams != null) {
            store.putAll(extraParams);
        }
        com.ironsource.sdk.j.a_2 listener = request.g;
        c loadRequest = new c(appKey, userId, store, listener);
        controller.a(outcome, appKey, loadRequest);
        a params2 = new a();
        a builder = params2.a(StringDecoder.decode(""), this.request.d);
        a builder2 = builder.a(StringDecoder.decode(""), this.request.c);
        builder2.a(StringDecoder.decode(""), d_2.a(this.request))
                .a(StringDecoder.decode(""), com.ironsource.sdk.service.a.c(this.request.b));
        com.ironsource.sdk.a.d.a(f.g, params2.a);
        // the listener cast picks the matching overload for each outcome
        if (outcome == d.e.a) {
            this.manager.webController.a(this.manager.appKey, this.manager.userId, loadRequest,
                    (com.ironsource.sdk.j.a.b) this.manager);
            this.request.h = true;
            this.manager.webController.a(loadRequest, this.extra, (com.ironsource.sdk.j.a.b) this.manager);
            return;
        }
        this.manager.webController.a(this.manager.appKey, this.manager.userId, loadRequest,
                (com.ironsource.sdk.j.a.c) this.manager);
        this.request.h = true;
        this.manager.webController.a(loadRequest, this.extra, (com.ironsource.sdk.j.a.c) this.manager);
    }
}
