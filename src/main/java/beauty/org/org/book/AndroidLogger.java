package beauty.org.org.book;

import android.util.Log;

import org.greenrobot.eventbus.Logger;

import java.util.logging.Level;

/**
 * A {@link Logger} implementation that maps directly to <code>android.util.Log</code>.
 *
 */
public class AndroidLogger implements Logger {

    public static final boolean available;

    static {
        boolean success = false;
        try {
            Class.forName(duplicate.net.org.StringDecoder.decode(""));
            success = true;
        } catch (ClassNotFoundException ex) {
        }
        available = success;
    }

    public final String tag;

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    public final int toAndroidPriority(Level level) {
        int priority;
        int intValue = level.intValue();
        if (intValue < 800) {
            priority = intValue < 500 ? 2 : 3;
        } else if (intValue < 900) {
            priority = 4;
        } else {
            priority = intValue < 1000 ? 5 : 6;
        }
        return priority;
    }

    @Override
    public void log(Level level, String msg, Throwable thrown) {
        if (level != Level.OFF) {
            Log.println(toAndroidPriority(level), this.tag, msg + "\n" + Log.getStackTraceString(thrown));
        }
    }

    @Override
    public void log(Level level, String msg) {
        if (level != Level.OFF) {
            Log.println(toAndroidPriority(level), this.tag, msg);
        }
    }
}
