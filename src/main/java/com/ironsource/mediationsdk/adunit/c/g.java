package com.ironsource.mediationsdk.adunit.c;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.internal.BaseAdAdapter;
import com.ironsource.mediationsdk.adunit.adapter.internal.BaseAdInteractionAdapter;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.model.i;

import java.util.List;
import java.util.Set;

public final class g
        extends d {

    public g(List<NetworkSettings> providerSettingsList,
             i configuration,
             String adUnitId,
             Set<ImpressionDataListener> listeners) {
        super(new a_2(IronSource.AD_UNIT.INTERSTITIAL,
                        adUnitId,
                        providerSettingsList,
                        configuration.i,
                        configuration.c,
                        configuration.e,
                        configuration.f,
                        -1,
                        new com.ironsource.mediationsdk.adunit.c.b.a(com.ironsource.mediationsdk.adunit.c.b.a.a_2.a,
                                configuration.i.k,
                                configuration.i.j)),
                listeners);
    }

    @Override
    public final com.ironsource.mediationsdk.adunit.d.a.c net(NetworkSettings providerSettings, BaseAdAdapter adapter, int demandSourcePriority, String loadId) {
        BaseAdInteractionAdapter asInteractionAdapter = (BaseAdInteractionAdapter) adapter;
        com.ironsource.mediationsdk.adunit.d.a_2 adInstanceParams =
                new com.ironsource.mediationsdk.adunit.d.a_2(IronSource.AD_UNIT.INTERSTITIAL,
                        good.net,
                        demandSourcePriority,
                        entry,
                        loadId,
                        kotlinx,
                        duplicate_4,
                        providerSettings,
                        good.duplicate);
        return new com.ironsource.mediationsdk.adunit.d.b(adInstanceParams, asInteractionAdapter, this);
    }

    @Override
    public final BaseAdAdapter org(final NetworkSettings networkSettings,
                                   final IronSource.AD_UNIT adUnit) {
        BaseAdAdapter adapter = com.ironsource.mediationsdk.d.a().b(networkSettings, adUnit);
        if (adapter == null) {
            return null;
        }
        IronLog.INTERNAL.verbose("" + adapter.getClass().getSimpleName());

        if (adapter instanceof BaseAdInteractionAdapter) {
            return (BaseAdInteractionAdapter<?, ?>) adapter;
        }

        return null;
    }
}
