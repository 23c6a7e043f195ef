package com.iab.omid.library.ironsrc.util;

import static duplicate.net.org.StringDecoder.decode;

import android.text.TextUtils;

import com.iab.omid.library.ironsrc.Omid;
import com.iab.omid.library.ironsrc.adsession.AdSessionImpl;
import com.iab.omid.library.ironsrc.adsession.CreativeType;
import com.iab.omid.library.ironsrc.adsession.ImpressionType;
import com.iab.omid.library.ironsrc.adsession.Owner;

public class Validator {
    public static void validateCreative(Owner mediaEventsOwner, CreativeType adSessionContextType, ImpressionType owner) {
        if (mediaEventsOwner == Owner.NONE) {
            throw new IllegalArgumentException(decode(""));
        }
        if (adSessionContextType == CreativeType.DEFINED_BY_JAVASCRIPT && mediaEventsOwner == Owner.NATIVE) {
            throw new IllegalArgumentException(decode(""));
        } else if (owner != ImpressionType.DEFINED_BY_JAVASCRIPT || mediaEventsOwner != Owner.NATIVE) {
        } else {
            throw new IllegalArgumentException(decode(""));
        }
    }

    public static void checkPublisherUnset(AdSessionImpl adSession) {
        if (adSession.getAdSessionStatePublisher().getPublisher() != null) {
            throw new IllegalStateException(decode(""));
        }
    }

    public static void checkStarted(AdSessionImpl adSession) {
        if (!adSession.isRunning()) {
            throw new IllegalStateException(decode(""));
        }
    }

    public static void checkActive() {
        if (!Omid.isActive()) {
            throw new IllegalStateException(decode(""));
        }
    }

    public static void checkSecondaryUnset(AdSessionImpl adSession) {
        if (adSession.getAdSessionStatePublisher().getSecondary() != null) {
            throw new IllegalStateException(decode(""));
        }
    }

    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotFinished(AdSessionImpl adSession) {
        if (adSession.isFinished()) {
            throw new IllegalStateException(decode(""));
        }
    }

    private static void checkIsFinished(AdSessionImpl adSession) {
        if (!adSession.isFinished()) {
            throw new IllegalStateException(decode(""));
        }
    }

    public static void checkStateValid(AdSessionImpl adSession) {
        checkStarted(adSession);
        checkNotFinished(adSession);
    }

    public static void checkMaxLength(String value, int maxLength, String message) {
        if (value.length() > maxLength) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotStarted(AdSessionImpl adSession) {
        if (adSession.isStarted()) {
            throw new IllegalStateException(decode(""));
        }
    }

    public static void checkLoaded(AdSessionImpl adSession) {
        if (!adSession.isLoaded()) {
            throw new IllegalStateException(decode(""));
        }
    }
}
