// Stand-in for the IAB Open Measurement SDK (MoPub build)'s AdSessionStatePublisher (the project's own com.iab.omid.library.mopub files are built, so the mopub-sdk jar is not used): only the members this project calls.
package com.iab.omid.library.mopub.publisher;

public class AdSessionStatePublisher {
    private boolean inBackground;
    private String lastState;
    private long lastStateTime;
    private String lastGeometry;
    private long lastGeometryTime;
    private Object publisher;
    private Object secondary;

    /** Records whether the app is in the background. */
    public void a(boolean background) { inBackground = background; }

    public boolean isInBackground() { return inBackground; }

    /** Records the state payload and its time. */
    public void a(String state, long time) {
        lastState = state;
        lastStateTime = time;
    }

    /** Records the geometry payload and its time. */
    public void b(String geometry, long time) {
        lastGeometry = geometry;
        lastGeometryTime = time;
    }

    public String getLastState() { return lastState; }

    public String getLastGeometry() { return lastGeometry; }

    public void setPublisher(Object value) { publisher = value; }

    /** The publisher, if one was set. */
    public Object c() { return publisher; }

    public void setSecondary(Object value) { secondary = value; }

    /** The secondary publisher, if one was set. */
    public Object d() { return secondary; }
}
