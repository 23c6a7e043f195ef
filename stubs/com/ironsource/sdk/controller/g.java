// Stand-in for the ironSource web-controller SDK's controller manager sdk.controller.g (not served by any registry):
// there is no web controller here; tasks run at once, the controller calls do nothing.
package com.ironsource.sdk.controller;

import android.app.Activity;
import android.content.Context;

import com.ironsource.sdk.j.a.b;
import com.ironsource.sdk.j.a.d;

import java.util.Map;

import org.json.JSONObject;

public class g {
    /** The JS controller in use: none here. */
    public Object webView;

    public g() {
    }

    public g(Context context, c activityHolder, com.ironsource.sdk.service.e service, j registry) {
    }

    /** Runs a task on the controller. */
    public void a(Runnable task) {
        task.run();
    }

    public void a(Activity activity) {
    }

    public void b(Activity activity) {
    }

    public void a(JSONObject config) {
    }

    public void a(JSONObject response, com.ironsource.sdk.j.a.c callback) {
    }

    public void a(JSONObject response, d callback) {
    }

    public void a(String adUnitId, com.ironsource.sdk.j.a.c callback) {
    }

    public void a(String appKey, String userId, com.ironsource.sdk.j.e listener) {
    }

    public void a(String appKey, String userId, Map<String, String> config, com.ironsource.sdk.j.e listener) {
    }

    public void a(Map<String, String> params, com.ironsource.sdk.j.e listener) {
    }

    public void a(String appKey, String userId, com.ironsource.sdk.g.c unit, com.ironsource.sdk.j.a.c callback) {
    }

    public void a(String appKey, String userId, com.ironsource.sdk.g.c unit, d callback) {
    }

    public void a(String appKey, String userId, com.ironsource.sdk.g.c unit, b callback) {
    }

    public void a(com.ironsource.sdk.g.c unit, Map<String, String> params, com.ironsource.sdk.j.a.c callback) {
    }

    public void a(com.ironsource.sdk.g.c unit, Map<String, String> params, b callback) {
    }

    public void b(com.ironsource.sdk.g.c unit, Map<String, String> params, com.ironsource.sdk.j.a.c callback) {
    }

    /** Whether an ad is ready for the ad unit: none is. */
    public boolean c(String adUnit) {
        return false;
    }

    public void d() {
    }

    public void e() {
    }

    public void f() {
    }

    public void destroy() {
    }
}
