package duplicate.androidx.org.androidx;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.impl.sdk.utils.StringUtils;

import duplicate.androidx.org.androidx.androidx.Setting;

import java.util.Map;

public class Logger2 {
    public final CoreSdk sdk;

    public Logger2(final CoreSdk sdk) {
        this.sdk = sdk;

        if (!sdk.isDisabled()) {
            logBanner(duplicate.net.org.StringDecoder.decode(""));

            final AppLovinBroadcastManager.Receiver receiver = new AppLovinBroadcastManager.Receiver() {
                @Override
                public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> extraInfo) {
                    logBanner(duplicate.net.org.StringDecoder.decode(""));

                    sdk.getBroadcastManager().unregisterReceiver(this);
                }
            };

            sdk.getBroadcastManager().registerReceiver(receiver, new IntentFilter(duplicate.net.org.StringDecoder.decode("")));
        }
    }

    public final void logBanner(final String message) {
        final String border = duplicate.net.org.StringDecoder.decode("");

        debug(duplicate.net.org.StringDecoder.decode(""), border + "\n" + message + border);
    }

    public static void error(final String source, final String message, final Throwable throwable) {
        Log.e(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + source + duplicate.net.org.StringDecoder.decode("") + message, throwable);
    }

    public static void warn(final String source, final String message) {
        Log.w(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + source + duplicate.net.org.StringDecoder.decode("") + message);
    }

    public static void info(final String source, final String message) {
        Log.i(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + source + duplicate.net.org.StringDecoder.decode("") + message);
    }

    public static void debug(final String source, final String message) {
        Log.d(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + source + duplicate.net.org.StringDecoder.decode("") + message);
    }

    public static void warn(final String source, final String message, final Throwable throwable) {
        Log.w(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + source + duplicate.net.org.StringDecoder.decode("") + message, throwable);
    }

    public static void log(final String source, final String message) {
        info(source, message);
    }

    public static void log(final String source, final String message, final Throwable throwable) {
        Log.i(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + source + duplicate.net.org.StringDecoder.decode("") + message, throwable);
    }

    public static void logWarning(final String source, final String message) {
        warn(source, message);
    }

    public static void logThrowable(final String source, final String message, final Throwable throwable) {
        error(source, message, throwable);
    }

    public static void logException(final String source, final String message, final Throwable throwable) {
        error(source, message, throwable);
    }

    public static void userError(final String source, final String message, final Throwable throwable) {
        error(source, message, throwable);
    }

    public void verbose(final String source, final String message) {
        logDebug(source, message);
    }

    public void androidx(final String source, final String message) {
        logDebug(source, message);
    }

    public void kotlinx(final String source, final String message, final Throwable throwable) {
        logError(source, message, throwable);
    }

    public void logDebug(final String source, final String message) {
        if (isEnabled()) {
            final String log = duplicate.kotlin.org.org.Outlines.buildWithStringPair("zg==", new StringBuilder(), source, "0IE=", message);
            Log.d(duplicate.net.org.StringDecoder.decode(""), log);
            duplicate.net.org.StringDecoder.decode("");
        }
    }

    public void logInfo(final String source, final String message) {
        if (isEnabled()) {
            final String log = duplicate.kotlin.org.org.Outlines.buildWithStringPair("zg==", new StringBuilder(), source, "0IE=", message);
            Log.i(duplicate.net.org.StringDecoder.decode(""), log);
            duplicate.net.org.StringDecoder.decode("");
        }
    }

    public void logWarn(final String source, final String message, final Throwable throwable) {
        if (isEnabled()) {
            final String log = duplicate.kotlin.org.org.Outlines.buildWithStringPair("zg==", new StringBuilder(), source, "0IE=", message);
            Log.w(duplicate.net.org.StringDecoder.decode(""), log, throwable);
            duplicate.net.org.StringDecoder.decode("");
        }
    }

    public void logError(final String source, final String message, final Throwable throwable) {
        if (isEnabled()) {
            final String log = duplicate.kotlin.org.org.Outlines.buildWithStringPair("zg==", new StringBuilder(), source, "0IE=", message);
            Log.e(duplicate.net.org.StringDecoder.decode(""), log, throwable);
            duplicate.net.org.StringDecoder.decode("");
            final String error = log + duplicate.net.org.StringDecoder.decode("") + throwable;
        }
    }

    public void logChunked(final String source, final String message) {
        if (isEnabled() && StringUtils.isValidString(message)) {
            final int chunkSize = sdk.getSetting(Setting.LOG_CHUNK_SIZE);
            if (chunkSize > 0) {
                final int messageLength = message.length();
                final int numberOfChunks = (messageLength + chunkSize - 1) / chunkSize;

                for (int index = 0; index < numberOfChunks; index++) {
                    final int offset = index * chunkSize;
                    final String chunkedMessage = message.substring(offset, Math.min(messageLength, offset + chunkSize));
                    logDebug(source, chunkedMessage);
                }
            }
        }
    }

    public final boolean isEnabled() {
        return sdk.sdkSettings.isVerboseLoggingEnabled();
    }

    public static void logWarning(final String source, final String message, final Throwable throwable) {
        warn(source, message, throwable);
    }
}
