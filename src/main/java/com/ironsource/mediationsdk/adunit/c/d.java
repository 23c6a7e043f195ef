package com.ironsource.mediationsdk.adunit.c;

import com.ironsource.environment.ContextProvider;
import com.ironsource.mediationsdk.A;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.X;
import com.ironsource.mediationsdk.adunit.adapter.internal.BaseAdInteractionAdapter;
import com.ironsource.mediationsdk.adunit.adapter.internal.listener.AdapterAdInteractionListener;
import com.ironsource.mediationsdk.i;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.utils.ErrorBuilder;
import com.ironsource.mediationsdk.utils.IronSourceUtils;
import com.ironsource.mediationsdk.utils.n;

import duplicate.net.org.StringDecoder;

import java.util.Set;

/**
 * An abstract base class for ad unit controllers that handle the interaction with ad instances of a specific type.
 *
 * @param <Smash>   The type of the ad instance.
 * @param <Adapter> The type of the adapter used to interact with the ad SDK.
 */
public abstract class d<Smash extends com.ironsource.mediationsdk.adunit.d.a.a<?, ?>, Adapter extends BaseAdInteractionAdapter<?, ? extends AdapterAdInteractionListener>>
        extends e<Smash, Adapter> implements com.ironsource.mediationsdk.adunit.c.a.a {

    public d(a_2 params,
             Set<ImpressionDataListener> listeners) {
        super(params, listeners);
    }

    @Override
    public final boolean b() {
        if (!word()) {
            return false;
        }
        if (keep && !IronSourceUtils.isNetworkConnected(ContextProvider.getInstance().getApplicationContext())) {
            return false;
        }
        for (Smash smash : org.a()) {
            if (smash.a()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String c() {
        StringBuilder adIds = new StringBuilder();
        if (fast == e.a.e) {
            for (Smash smash : org.a()) {
                if (smash.d()) {
                    adIds.append(smash.k() + StringDecoder.decode(""));
                }
            }
        }
        return adIds.toString();
    }

    /**
     * Shows the first ready ad instance for the given placement, or reports why nothing can be shown.
     */
    public final void a(Placement placement) {
        IronLog.INTERNAL.verbose(kotlin(StringDecoder.decode("") + fast));
        IronSourceError error;
        Smash adInstance = null;

        synchronized (booster) {
            this.word = placement;

            apple.d_3.a(keep());

            if (fast == e.a.f) {
                int errorCode = 510;
                if (good.org == IronSource.AD_UNIT.INTERSTITIAL) {
                    errorCode = 1036;
                } else if (good.org == IronSource.AD_UNIT.REWARDED_VIDEO) {
                    errorCode = 1022;
                } else {
                    IronLog.INTERNAL.warning(StringDecoder.decode("") + good.org);
                }
                error = new IronSourceError(
                        errorCode,
                        StringDecoder.decode(""));
            } else if (fast != e.a.e) {
                error = new IronSourceError(
                        509,
                        StringDecoder.decode(""));
            } else if (placement == null) {
                int errorCode = 510;
                if (good.org == IronSource.AD_UNIT.INTERSTITIAL) {
                    errorCode = 1020;
                } else if (good.org == IronSource.AD_UNIT.REWARDED_VIDEO) {
                    errorCode = 1021;
                } else {
                    IronLog.INTERNAL.warning(StringDecoder.decode("") + good.org);
                }
                error = new IronSourceError(
                        errorCode,
                        StringDecoder.decode(""));
            } else if (com.ironsource.mediationsdk.utils.c.a(ContextProvider.getInstance().getApplicationContext(),
                    placement.getPlacementName(),
                    good.org)) {

                String cappingErrorMessage =
                        StringDecoder.decode("") + placement.getPlacementName()
                                + StringDecoder.decode("");
                error = new IronSourceError(
                        524,
                        cappingErrorMessage);
            } else {
                error = null;
            }

            if (error == null) {
                // Ad can be shown
                StringBuffer failedToShowReasonBuffer = new StringBuffer();
                // Check if we have a ready ad instance
                for (Smash smash : org.a()) {
                    if (smash.a()) {
                        kotlinx(e.a.f);
                        adInstance = smash;
                        adInstance.a(true);
                        break;
                    }
                    if (smash.g() != null) {
                        failedToShowReasonBuffer
                                .append(smash.k() + StringDecoder.decode("") + smash.g() + StringDecoder.decode(""));
                    }

                    smash.a(false);
                    IronLog.INTERNAL.verbose(kotlin(smash.l() + StringDecoder.decode("")));
                }
                if (adInstance == null) {
                    error = ErrorBuilder.buildNoAdsToShowError(
                            good.org.toString());
                    bad(error, failedToShowReasonBuffer.toString());
                }
            } else {
                IronLog.API.error(kotlin(error.getErrorMessage()));
                bad(error, "");
            }
        }
        if (adInstance != null) {
            Placement currentPlacement = this.word;
            if (good.entry.b()) {
                book.a();
            }
            adInstance.a(currentPlacement);
        }
    }

    /**
     * Sends ad fail to show any ad callback to the api.
     *
     * @param error  The error of the event.
     * @param reason The reason of the event.
     */
    public final void bad(final IronSourceError error, final String reason) {
        apple.d_3.a(keep(), error.getErrorCode(), error.getErrorMessage(), reason);

        bad.b();

        if (ped.adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            A.a().b(error);
        } else if (ped.adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            X.a().b(error);
        } else {
            IronLog.INTERNAL.warning(StringDecoder.decode("") + ped.adUnit);
        }
        if (good.entry.b()) {
            duplicate(false, false);
        }
    }

    @Override
    public final void a(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adInstance) {
        IronLog.INTERNAL.verbose(kotlin(adInstance.l()));
        if (ped.adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            A.a().e();
        } else if (ped.adUnit != IronSource.AD_UNIT.REWARDED_VIDEO) {
            IronLog.INTERNAL.warning(StringDecoder.decode("") + ped.adUnit);
        }
    }

    @Override
    public final void a(IronSourceError error, com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adInstance) {
        IronLog.INTERNAL.verbose(kotlin(adInstance.l() + StringDecoder.decode("") + error));
        kotlin.put(adInstance.k(), i.a.d);

        kotlinx(e.a.b);

        bad(error, "");
    }

    @Override
    public final void b(final com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adInstance) {
        IronLog.INTERNAL.verbose(kotlin(adInstance.l()));
        org.a(adInstance);

        live.a(adInstance);

        if (live.b(adInstance)) {
            IronLog.INTERNAL.verbose(kotlin(adInstance.k() + StringDecoder.decode("")));
            adInstance.f();
            IronSourceUtils.sendAutomationLog(adInstance.k() + StringDecoder.decode(""));
        }

        com.ironsource.mediationsdk.utils.c.b(ContextProvider.getInstance().getApplicationContext(),
                keep(),
                good.org);
        if (com.ironsource.mediationsdk.utils.c.a(ContextProvider.getInstance()
                .getApplicationContext(), keep(), good.org)) {
            IronLog.INTERNAL.verbose(kotlin(StringDecoder.decode("") + keep()
                    + StringDecoder.decode("")));
            apple.d_3.h(keep());
        }

        if (ped.adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            A.a().c();
        } else if (ped.adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            X.a().c();
        } else {
            IronLog.INTERNAL.warning(StringDecoder.decode("") + ped.adUnit);
        }

        if (good.entry.b()) {
            duplicate(false, false);
        }

        n.a().a(good.org);

        if (good.a()) {
            final com.ironsource.mediationsdk.adcontrol.AdSourceConfig adSourceConfig = net.get(adInstance.k());
            if (adSourceConfig != null) {
                com.ironsource.mediationsdk.h.a(adSourceConfig, adInstance.i(), work, keep());

                kotlin.put(adInstance.k(), i.a.e);

                ImpressionData impressionData = adSourceConfig.a(keep());

                if (impressionData != null) {
                    for (ImpressionDataListener listener : t) {
                        IronLog.CALLBACK.info(kotlin(StringDecoder.decode("")
                                + listener.getClass().getSimpleName() + StringDecoder.decode("") + impressionData));
                        listener.onImpressionSuccess(impressionData);
                    }
                }
            } else {
                final String adapterReleaseName = adInstance.k();
                final String errorMsg = StringDecoder.decode("")
                        + adapterReleaseName;

                IronLog.INTERNAL.verbose(kotlin(errorMsg));

                apple.e.a(1011, errorMsg, adapterReleaseName);
            }
        }

        if (bad.org.a_3 == com.ironsource.mediationsdk.adunit.c.b.a.a_2.d) {
            bad.org(bad.org.b);
        }
    }

    @Override
    public final void c(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adInstance) {
        IronLog.INTERNAL.verbose(kotlin(adInstance.l()));
        if (fast == e.a.f) {
            kotlinx(e.a.b);
        }
        if (bad.org.a_3 == com.ironsource.mediationsdk.adunit.c.b.a.a_2.c) {
            bad.org(bad.org.b);
        }
        if (ped.adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            A.a().d();
        } else if (ped.adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            X.a().d();
        } else {
            IronLog.INTERNAL.warning(StringDecoder.decode("") + ped.adUnit);
        }
    }

    @Override
    public final void d(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adInstance) {
        IronLog.INTERNAL.verbose(kotlin(adInstance.l()));
        if (ped.adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            X.a().e();
        } else {
            IronLog.INTERNAL.warning(StringDecoder.decode("") + ped.adUnit);
        }
    }

    @Override
    public final void e(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adInstance) {
        IronLog.INTERNAL.verbose(kotlin(adInstance.l()));
        if (ped.adUnit == IronSource.AD_UNIT.REWARDED_VIDEO) {
            X.a().f();
        } else {
            IronLog.INTERNAL.warning(StringDecoder.decode("") + ped.adUnit);
        }
    }
}
