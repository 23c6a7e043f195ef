// Stand-in for the AppLovin SDK's MaxError (not served by any registry): only the members this project calls.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
