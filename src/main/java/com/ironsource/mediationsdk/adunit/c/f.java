package com.ironsource.mediationsdk.adunit.c;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.X;
import com.ironsource.mediationsdk.adunit.adapter.internal.BaseAdInteractionAdapter;
import com.ironsource.mediationsdk.adunit.adapter.internal.listener.AdapterAdInteractionListener;
import com.ironsource.mediationsdk.adunit.d.a.b;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.Placement;

import duplicate.net.org.StringDecoder;

import java.util.Set;

public abstract class f<Smash extends b<?>>
        extends d<Smash, BaseAdInteractionAdapter<?, AdapterAdInteractionListener>> implements com.ironsource.mediationsdk.adunit.c.a.c {

    public f(a_2 params,
             Set<ImpressionDataListener> listeners) {
        super(params, listeners);
    }

    @Override
    public final void a(b<?> adInstance, Placement placement) {
        IronLog.INTERNAL.verbose(kotlin(adInstance.l()));
        if (ped.adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            X.a().a(placement);
        } else {
            IronLog.INTERNAL.warning(StringDecoder.decode("") + ped.adUnit);
        }
    }
}
