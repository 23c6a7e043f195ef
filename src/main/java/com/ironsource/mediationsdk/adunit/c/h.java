package com.ironsource.mediationsdk.adunit.c;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.internal.BaseAdAdapter;
import com.ironsource.mediationsdk.adunit.adapter.internal.BaseAdInteractionAdapter;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.model.p;

import java.util.List;
import java.util.Set;

public final class h
        extends f {

    public h(List<NetworkSettings> providerSettingsList,
             p configuration,
             String adUnitId,
             boolean isOASAdUnit,
             Set<ImpressionDataListener> listeners) {
        super(new a_2(IronSource.AD_UNIT.REWARDED_VIDEO,
                        adUnitId,
                        providerSettingsList,
                        configuration.l,
                        configuration.c,
                        configuration.e,
                        configuration.j,
                        configuration.i,
                        new com.ironsource.mediationsdk.adunit.c.b.a(isOASAdUnit ? com.ironsource.mediationsdk.adunit.c.b.a.a_2.a
                                : configuration.l.n ? com.ironsource.mediationsdk.adunit.c.b.a.a_2.d
                                : com.ironsource.mediationsdk.adunit.c.b.a.a_2.c,
                                configuration.l.k,
                                configuration.l.j)),
                listeners);
    }

    @Override
    public final com.ironsource.mediationsdk.adunit.d.a.c net(NetworkSettings providerSettings, BaseAdAdapter adapter, int demandSourcePriority, String loadId) {
        BaseAdInteractionAdapter asInteractionAdapter = (BaseAdInteractionAdapter) adapter;
        com.ironsource.mediationsdk.adunit.d.a_2 adInstanceParams =
                new com.ironsource.mediationsdk.adunit.d.a_2(IronSource.AD_UNIT.REWARDED_VIDEO,
                        good.net,
                        demandSourcePriority,
                        entry,
                        loadId,
                        kotlinx,
                        duplicate_4,
                        providerSettings,
                        good.duplicate);
        return new com.ironsource.mediationsdk.adunit.d.c(adInstanceParams, asInteractionAdapter, this);
    }

    @Override
    public final BaseAdAdapter org(final NetworkSettings networkSettings,
                                   final IronSource.AD_UNIT adUnit) {
        BaseAdAdapter adapter = com.ironsource.mediationsdk.d.a().b(networkSettings, adUnit);
        try {
            if (adapter instanceof BaseAdInteractionAdapter) {
                return (BaseAdInteractionAdapter<?, ?>) adapter;
            }
        } catch (Exception e) {
        }
        return null;
    }
}
