/*
 * Narrows interface a and adds one callback taking an SDK request (d.a.b) and a Placement. Every
 * other member is redeclared unchanged, so an implementer of c must supply all of a's unit-level
 * and instance-level callbacks plus this one.
 */
package com.ironsource.mediationsdk.adunit.c.a;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

public interface c extends a {

    @Override
    void a(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adUnit);

    /**
     * The only method c adds over a, so it is the only one here that receives a Placement.
     */
    void a(com.ironsource.mediationsdk.adunit.d.a.b<?> sdkRequest, Placement Placement);

    @Override
    void a(com.ironsource.mediationsdk.adunit.d.a.c<?, ?> adInstance);

    @Override
    void a(IronSourceError error, com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adUnit);

    @Override
    void a(IronSourceError error, com.ironsource.mediationsdk.adunit.d.a.c<?, ?> adInstance);

    @Override
    void b(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adUnit);

    @Override
    void b(com.ironsource.mediationsdk.adunit.d.a.c<?, ?> adInstance);

    @Override
    String c();

    @Override
    void c(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adUnit);

    @Override
    void d(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adUnit);

    @Override
    void e(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adUnit);

}
