// Stand-in for the ironSource web-controller SDK's publisher-agent API sdk.d.c (IronSourceNetworkAPI and the controller
// callbacks it receives; not served by any registry): the members sdk.d.b implements.
package com.ironsource.sdk.d;

import android.app.Activity;

import com.ironsource.sdk.b_2;

import java.util.Map;

import org.json.JSONObject;

public interface c {
    void a();

    void a(Activity activity);

    void a(Activity activity, b_2 request, Map<String, String> params);

    void a(Activity activity, Map<String, String> params);

    void a(b_2 request, Map<String, String> params);

    void a(com.ironsource.sdk.g.d.e adUnitType, String adUnitId);

    void a(com.ironsource.sdk.g.d.e adUnitType, String adUnitId, com.ironsource.sdk.g.a initData);

    void a(com.ironsource.sdk.g.d.e adUnitType, String adUnitId, String errMessage);

    void a(com.ironsource.sdk.g.d.e adUnitType, String adUnitId, String eventName, JSONObject extData);

    void a(com.ironsource.sdk.j.e initListener);

    void a(String adUnit, int credits);

    void a(String adUnit, com.ironsource.sdk.c.a bannerWrapper);

    void a(String adUnit, String errMessage);

    void a(String product, String adUnit, int placement);

    void a(String appKey, String userId, com.ironsource.sdk.j.e listener);

    void a(String appKey, String userId, String adUnit, Map<String, String> params, com.ironsource.sdk.j.c listener);

    void a(String appKey, String userId, String adUnit, Map<String, String> params, com.ironsource.sdk.j.f listener);

    void a(String appKey, String userId, Map<String, String> config, com.ironsource.sdk.j.e listener);

    void a(Map<String, String> config, com.ironsource.sdk.j.e listener);

    void a(JSONObject config);

    boolean a(b_2 request);

    boolean a(String adUnit);

    void b(Activity activity);

    void b(com.ironsource.sdk.g.d.e adUnitType, String adUnitId);

    void b(String adUnit);

    void b(String adUnit, int rewardAmount);

    void b(String adUnit, String errMessage);

    void b(JSONObject response);

    void c(Activity activity);

    void c(com.ironsource.sdk.g.d.e adUnitType, String adUnitId);

    void c(String adUnit);

    void c(String adUnit, String errMessage);

    void c(JSONObject event);

    void d(Activity activity);

    void d(String adUnit);

    void d(String adUnit, String errMessage);

    void d(JSONObject response);

    void e(Activity activity);
}
