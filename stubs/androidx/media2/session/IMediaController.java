// Stand-in for androidx.media2.session's IMediaController binder interface (media2 is not served): only the members this project calls.
package androidx.media2.session;

import android.os.IBinder;
import android.os.IInterface;

public interface IMediaController extends IInterface {

    abstract class Stub extends android.os.Binder implements IMediaController {
        public static IMediaController asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("androidx.media2.session.IMediaController");
            // A remote binder gives null in this stub, while AIDL-generated code wraps it in a
            // proxy.
            return local instanceof IMediaController ? (IMediaController) local : null;
        }
    }
}
