// Stand-in for the IAB Open Measurement SDK (ironSource build)'s AdSessionStatePublisher (OMID is not served by any registry): only the members this project calls.
package com.iab.omid.library.ironsrc.publisher;

public class AdSessionStatePublisher {
    private Object publisher;
    private Object secondary;

    public void setPublisher(Object value) { publisher = value; }

    public Object getPublisher() { return publisher; }

    public void setSecondary(Object value) { secondary = value; }

    public Object getSecondary() { return secondary; }
}
