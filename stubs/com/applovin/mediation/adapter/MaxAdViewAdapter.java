// Stand-in for the AppLovin MAX adapter interface for banner ads (com.applovin.mediation.adapter.MaxAdViewAdapter).
package com.applovin.mediation.adapter;

import android.app.Activity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public interface MaxAdViewAdapter {
    void loadAdViewAd(MaxAdapterResponseParameters parameters, MaxAdFormat format, Activity activity, Object listener);
}
