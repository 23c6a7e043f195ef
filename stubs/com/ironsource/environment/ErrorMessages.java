// Stand-in for the ironSource SDK's ErrorMessages (not served by any registry): only the members this project calls.
package com.ironsource.environment;

public final class ErrorMessages {
    private ErrorMessages() {}

    public static String getMessage(int code) {
        return String.valueOf(code);
    }
}
