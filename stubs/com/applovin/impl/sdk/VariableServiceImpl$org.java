// Stands in for AppLovin's VariableServiceImpl inner holder (obfuscated name; not served): the service it belongs to.
package com.applovin.impl.sdk;

import duplicate.androidx.org.androidx.entry.VariableTask;

public class VariableServiceImpl$org implements VariableTask.Holder {
    public final VariableServiceImpl this$0;

    public VariableServiceImpl$org(VariableServiceImpl service) { this.this$0 = service; }
}
