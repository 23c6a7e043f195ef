package com.ironsource.sdk.e.omid;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import com.iab.omid.library.ironsrc.Omid;
import com.iab.omid.library.ironsrc.adsession.AdEvents;
import com.iab.omid.library.ironsrc.adsession.AdSession;
import com.iab.omid.library.ironsrc.adsession.AdSessionConfiguration;
import com.iab.omid.library.ironsrc.adsession.AdSessionContext;
import com.iab.omid.library.ironsrc.adsession.CreativeType;
import com.iab.omid.library.ironsrc.adsession.ImpressionType;
import com.iab.omid.library.ironsrc.adsession.Owner;
import com.iab.omid.library.ironsrc.adsession.Partner;
import com.ironsource.sdk.bridge.WebViewRegistry;
import com.ironsource.sdk.data.EncodedParams;
import com.ironsource.sdk.utils.SDKUtils;

import duplicate.net.org.StringDecoder;

import org.json.JSONObject;

public final class OmidSession {
    public static final Partner partner = Partner.createPartner(StringDecoder.decode(""), StringDecoder.decode(""));
    public static AdSession adSession;
    public static boolean activated = false;

    public static void activate(Context context) {
        if (!activated) {
            Omid.activate(context);
            activated = true;
        }
    }

    public static EncodedParams createContextData() {
        EncodedParams data = new EncodedParams();
        data.put(SDKUtils.encodeString(StringDecoder.decode("")), SDKUtils.encodeString(Omid.getVersion()));
        data.put(SDKUtils.encodeString(StringDecoder.decode("")), SDKUtils.encodeString(StringDecoder.decode("")));
        data.put(SDKUtils.encodeString(StringDecoder.decode("")), SDKUtils.encodeString(StringDecoder.decode("")));

        return data;
    }

    public static void startSession(JSONObject params, WebView view) {
        SessionParams session = SessionParams.parseParams(params);
        if (!activated) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else if (adSession != null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            WebView adView = view;
            if (!TextUtils.isEmpty(session.adViewId)) {
                adView = WebViewRegistry.getInstance().getWebView(session.adViewId);
                if (adView == null) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
            }
            AdSessionConfiguration sessionConfig = AdSessionConfiguration.createAdSessionConfiguration(session.creativeType, session.impressionType, session.advertiser, session.publisher, session.enabled);
            AdSessionContext ctx = AdSessionContext.createHtmlAdSessionContext(partner, adView, null, session.customData);
            AdSession newSession = AdSession.createAdSession(sessionConfig, ctx);
            newSession.registerAdView(adView);
            OmidSession.adSession = newSession;
            newSession.start();
        }

    }

    public static void sendImpression(JSONObject params) {
        checkSessionState();
        AdEvents events = AdEvents.createAdEvents(OmidSession.adSession);
        try {
            if ((Boolean) params.get(StringDecoder.decode(""))) {
                events.loaded();
            }
        } catch (Exception ex) {}

        events.impressionOccurred();
    }

    public static void endSession() {
        checkSessionState();
        OmidSession.adSession.finish();
        OmidSession.adSession = null;
    }

    public static void checkSessionState() {
        if (!activated) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else if (OmidSession.adSession == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static final class SessionParams {
        public boolean enabled;
        public Owner advertiser;
        public Owner publisher;
        public String customData;
        public ImpressionType impressionType;
        public CreativeType creativeType;
        public String adViewId;

        public static SessionParams parseParams(JSONObject params) {
            SessionParams sessionParams = new SessionParams();
            sessionParams.enabled = params.optBoolean(StringDecoder.decode(""), false);
            String owner = params.optString(StringDecoder.decode(""), "");
            if (TextUtils.isEmpty(owner)) {
                throw new IllegalArgumentException(String.format(StringDecoder.decode(""), owner));
            } else {
                try {
                    sessionParams.advertiser = Owner.valueOf(owner.toUpperCase());
                } catch (IllegalArgumentException e) {
                    throw new IllegalArgumentException(String.format(StringDecoder.decode(""), owner));
                }

                owner = params.optString(StringDecoder.decode(""), "");
                if (TextUtils.isEmpty(owner)) {
                    throw new IllegalArgumentException(String.format(StringDecoder.decode(""), owner));
                } else {
                    try {
                        sessionParams.publisher = Owner.valueOf(owner.toUpperCase());
                    } catch (IllegalArgumentException e) {
                        throw new IllegalArgumentException(String.format(StringDecoder.decode(""), owner));
                    }

                    sessionParams.customData = params.optString(StringDecoder.decode(""), "");
                    CreativeType creativeType = null;
                    owner = params.optString(StringDecoder.decode(""), "");
                    if (TextUtils.isEmpty(owner)) {
                        throw new IllegalArgumentException(String.format(StringDecoder.decode(""), owner));
                    } else {
                        CreativeType[] creativeTypes = CreativeType.values();
                        int creativeCount = creativeTypes.length;

                        int index;
                        for(index = 0; index < creativeCount; ++index) {
                            CreativeType ct = creativeTypes[index];
                            if (owner.equalsIgnoreCase(ct.toString())) {
                                creativeType = ct;
                                break;
                            }
                        }

                        if (creativeType != null) {
                            sessionParams.creativeType = creativeType;
                        } else {
                            throw new IllegalArgumentException(String.format(StringDecoder.decode(""), owner));
                        }

                        owner = params.optString(StringDecoder.decode(""), "");
                        if (TextUtils.isEmpty(owner)) {
                            throw new IllegalArgumentException(String.format(StringDecoder.decode(""), owner));
                        } else {
                            ImpressionType[] impressionTypes = ImpressionType.values();
                            int impressionCount = impressionTypes.length;

                            for(index = 0; index < impressionCount; ++index) {
                                ImpressionType it = impressionTypes[index];
                                if (owner.equalsIgnoreCase(it.toString())) {
                                    sessionParams.impressionType = it;
                                    owner = params.optString(StringDecoder.decode(""), "");
                                    if (TextUtils.isEmpty(owner)) {
                                        throw new IllegalArgumentException(String.format(StringDecoder.decode(""), owner));
                                    } else {
                                        sessionParams.adViewId = owner;
                                        params.optBoolean(StringDecoder.decode(""), false);
                                        owner = params.optString(StringDecoder.decode(""), "");
                                        Owner mediaEventsOwner = Owner.NONE;

                                        try {
                                            mediaEventsOwner = Owner.valueOf(owner.toUpperCase());
                                        } catch (IllegalArgumentException e) {}
                                        return sessionParams;
                                    }
                                }
                            }

                            throw new IllegalArgumentException(String.format(StringDecoder.decode(""), owner));
                        }
                    }
                }
            }
        }
    }
}
