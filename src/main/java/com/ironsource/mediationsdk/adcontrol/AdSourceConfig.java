package com.ironsource.mediationsdk.adcontrol;

import com.ironsource.mediationsdk.impression.ImpressionDataManager;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;

import duplicate.entry.net.nice.TokenBuilder;
import duplicate.entry.net.nice.WrappedTokenBuilder;
import duplicate.entry.net.nice.PlainTokenBuilder;
import duplicate.net.org.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdSourceConfig {
    public String appKey;
    public List<String> blockedIds;
    public List<String> excludedIds;
    public ImpressionData impressionData;
    public String instanceName;
    public List<String> placementIds;
    public String priority;
    public boolean valid;

    public AdSourceConfig(String str) {
        this.instanceName = str;
        this.appKey = "";
        this.priority = "";
        this.placementIds = new ArrayList();
        this.excludedIds = new ArrayList();
        this.blockedIds = new ArrayList();
        this.valid = true;
        this.impressionData = null;
    }

    public AdSourceConfig(JSONObject jSONObject) {
        this(jSONObject, null);
    }

    public AdSourceConfig(JSONObject jSONObject, JSONObject jSONObject2) {
        this.valid = false;
        try {
            String str = "";
            if (jSONObject.has(StringDecoder.decode(""))) {
                this.instanceName = jSONObject.getString(StringDecoder.decode(""));
            }
            if (jSONObject.has(StringDecoder.decode(""))) {
                str = jSONObject.getString(StringDecoder.decode(""));
            } else if (jSONObject.has(StringDecoder.decode(""))) {
                str = jSONObject.getString(StringDecoder.decode(""));
            }
            this.appKey = str;
            this.priority = jSONObject.has(StringDecoder.decode("")) ? jSONObject.getString(StringDecoder.decode("")) : StringDecoder.decode("");
            this.placementIds = new ArrayList();
            this.excludedIds = new ArrayList();
            this.blockedIds = new ArrayList();
            if (jSONObject.has(StringDecoder.decode(""))) {
                JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(""));
                if (optJSONObject.has(StringDecoder.decode(""))) {
                    JSONArray jSONArray = optJSONObject.getJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < jSONArray.length(); i++) {
                        this.placementIds.add(jSONArray.getString(i));
                    }
                }
                if (optJSONObject.has(StringDecoder.decode(""))) {
                    JSONArray jSONArray2 = optJSONObject.getJSONArray(StringDecoder.decode(""));
                    for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                        this.excludedIds.add(jSONArray2.getString(i2));
                    }
                }
                if (optJSONObject.has(StringDecoder.decode(""))) {
                    JSONArray jSONArray3 = optJSONObject.getJSONArray(StringDecoder.decode(""));
                    for (int i3 = 0; i3 < jSONArray3.length(); i3++) {
                        this.blockedIds.add(jSONArray3.getString(i3));
                    }
                }
            }
            JSONObject optJSONObject2 = jSONObject.has(StringDecoder.decode("")) ? jSONObject.optJSONObject(StringDecoder.decode("")) : null;
            this.impressionData = new ImpressionData(ImpressionDataManager.mergeJsonObjects(jSONObject2, optJSONObject2));
            this.valid = true;
        } catch (Exception unused) {
        }
    }

    public static TokenBuilder createAdapter(String str, int i) {
        if (StringDecoder.decode("").equals(str)) {
            return new WrappedTokenBuilder(i);
        }
        if (StringDecoder.decode("").equals(str)) {
            return new PlainTokenBuilder(i);
        }
        if (i == 2) {
            return new WrappedTokenBuilder(i);
        }
        if (i == 3) {
            return new PlainTokenBuilder(i);
        }
        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.NATIVE, StringDecoder.decode("") + str + StringDecoder.decode("") + i + StringDecoder.decode(""), 2);
        return null;
    }

    public ImpressionData applyPlacement(String str) {
        ImpressionData impressionData = this.impressionData;
        if (impressionData != null) {
            impressionData.replaceMacroForPlacementWithValue(StringDecoder.decode(""), str);
        }
        return this.impressionData;
    }

    public String getInstanceName() {
        return this.instanceName;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getPriority() {
        return this.priority;
    }

    public List<String> getPlacementIds() {
        return this.placementIds;
    }

    public List<String> getExcludedIds() {
        return this.excludedIds;
    }

    public List<String> getBlockedIds() {
        return this.blockedIds;
    }

    public boolean isValid() {
        return this.valid;
    }

    // Short names the demand-only managers call
    public String b() {
        return getAppKey();
    }

    public List<String> d() {
        return getPlacementIds();
    }

    public ImpressionData a(String str) {
        return applyPlacement(str);
    }
}
