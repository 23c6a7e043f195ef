/*
 * Declares callbacks an ad unit manager receives, each taking either a whole ad unit (d.a.a) or a
 * single ad instance (d.a.c). Several come in plain and IronSourceError forms, and c() returns a
 * String. It extends b and restates b's instance-level methods.
 */
package com.ironsource.mediationsdk.adunit.c.a;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface a extends b {

    void a(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adUnit);

    @Override
    void a(com.ironsource.mediationsdk.adunit.d.a.c<?, ?> adInstance);

    void a(IronSourceError error, com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adUnit);

    @Override
    void a(IronSourceError error, com.ironsource.mediationsdk.adunit.d.a.c<?, ?> adInstance);

    void b(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adUnit);

    @Override
    void b(com.ironsource.mediationsdk.adunit.d.a.c<?, ?> adInstance);

    String c();

    void c(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adUnit);

    void d(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adUnit);

    void e(com.ironsource.mediationsdk.adunit.d.a.a<?, ?> adUnit);
}
