package duplicate.entry.kotlin.org;

import android.webkit.JavascriptInterface;

import com.ironsource.sdk.controller.w;
import com.ironsource.sdk.utils.Logger;

import duplicate.net.org.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessControlException;

public class MethodDispatcher {
    public static final String TAG = "org";

    public final w.d target;

    public MethodDispatcher(w.d controllerInstance) {
        this.target = controllerInstance;
    }

    public final synchronized void invoke(final String methodName, final String arguments)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (target == null) {
            Logger.e(TAG, StringDecoder.decode(""));
            return;
        }
        Method m = w.d.class.getDeclaredMethod(methodName, String.class);
        // only methods exposed to JavaScript may be called
        if (m.isAnnotationPresent(JavascriptInterface.class)) {
            m.invoke(target, arguments);
        } else {
            throw new AccessControlException(StringDecoder.decode("")
                    + methodName);
        }
    }
}
