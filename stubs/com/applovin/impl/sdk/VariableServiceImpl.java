// Stands in for AppLovin's VariableServiceImpl (not served): an in-flight flag and the last variables object it was given.
package com.applovin.impl.sdk;

import java.util.concurrent.atomic.AtomicBoolean;

public class VariableServiceImpl {
    public final AtomicBoolean net = new AtomicBoolean();

    public org.json.JSONObject variables;

    public void updateVariables(org.json.JSONObject variables) { this.variables = variables; }
}
