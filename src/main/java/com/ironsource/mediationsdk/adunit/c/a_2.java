/*
 * Holds ad-unit configuration supplied at construction: the ad unit, a name, network settings, a b
 * instance, four ints and an a policy. All fields are public and mutable. a() reads android.e, and
 * a(String) searches kotlin by instance name.
 */
package com.ironsource.mediationsdk.adunit.c;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.c.b.a;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.utils.b;

import java.util.List;

public final class a_2 {

    /**
     * Arguments are assigned without checks, so the list stays shared with the caller; loadRatio
     * lands in work and loadPolicy in entry.
     */
    public a_2(IronSource.AD_UNIT adUnit, String name, List<NetworkSettings> networkSettings, b applicationUtils,
                 int total, int retries, int limit, int loadRatio, a loadPolicy) {
        this.org = adUnit;
        this.net = name;
        this.kotlin = networkSettings;
        this.android = applicationUtils;
        this.androidx = total;
        this.duplicate = retries;
        this.kotlinx = limit;
        this.entry = loadPolicy;
        this.work = loadRatio;
    }

    public IronSource.AD_UNIT org;
    public String net;
    public List<NetworkSettings> kotlin;
    public b android;
    public int androidx;
    public int duplicate;
    public int kotlinx;
    public int work;
    public a entry;


    /**
     * True only when android.e is positive; a null android throws NullPointerException.
     */
    public final boolean a() {
        return android.e > 0;
    }

    /**
     * A linear scan that returns the first entry whose getProviderInstanceName equals name, or
     * null when none match. An entry with a null instance name, or a null kotlin list, throws
     * NullPointerException.
     */
    public final NetworkSettings a(String name) {
        for (NetworkSettings networkSettings : kotlin) {
            if (networkSettings.getProviderInstanceName().equals(name)) return networkSettings;
        }
        return null;
    }
}
