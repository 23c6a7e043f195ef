package com.ironsource.mediationsdk.adunit.data;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronLog;

import duplicate.net.org.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdUnitEvent {
    public JSONObject data;
    public int type = -1;
    public long timestamp = -1;

    public AdUnitEvent(int i, long j, JSONObject jSONObject) {
        this.type = i;
        this.timestamp = j;
        this.data = jSONObject;
    }

    public AdUnitEvent(int i, JSONObject jSONObject) {
        this.type = i;
        this.timestamp = System.currentTimeMillis();
        if (jSONObject == null) {
            this.data = new JSONObject();
        } else {
            this.data = jSONObject;
        }
    }

    public int getType() {
        return this.type;
    }

    public void setType(int i) {
        this.type = i;
    }

    public void putData(String str, Object obj) {
        try {
            this.data.put(str, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getDataString() {
        return this.data.toString();
    }

    public JSONObject getData() {
        return this.data;
    }

    // Short names the event store and token builders call
    public int a() {
        return getType();
    }

    public long b() {
        return getTimestamp();
    }

    public String c() {
        return getDataString();
    }

    public void a(String str, Object obj) {
        putData(str, obj);
    }

    public static int toLegacyType(IronSource.AD_UNIT ad_unit) {
        if (ad_unit == IronSource.AD_UNIT.INTERSTITIAL) {
            return 1037;
        }
        if (ad_unit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            return 1027;
        }
        IronLog.INTERNAL.warning(StringDecoder.decode("") + ad_unit);
        return 510;
    }

    public static int toInternalType(IronSource.AD_UNIT ad_unit) {
        if (ad_unit == IronSource.AD_UNIT.INTERSTITIAL) {
            return 1041;
        }
        if (ad_unit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            return 1040;
        }
        IronLog.INTERNAL.warning(StringDecoder.decode("") + ad_unit);
        return 510;
    }
}
