package duplicate.org.d.org;

import android.annotation.TargetApi;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;

import androidx.annotation.Nullable;

import com.facebook.internal.a;
import com.facebook.internal.b;
import com.facebook.internal.beauty_2;
import com.facebook.internal.nice_2;

import duplicate.net.org.StringDecoder;
import duplicate.org.SdkRuntime;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ServiceRegistrar {
    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static final String modelKey = StringDecoder.decode("");
    public static final String serviceType = StringDecoder.decode("");
    public static final String hostPrefix = StringDecoder.decode("");
    public static final String className = ServiceRegistrar.class.getCanonicalName();
    public static final String deviceKey = StringDecoder.decode("");
    public static final String servicePrefix = StringDecoder.decode("");
    public static HashMap<String, NsdManager.RegistrationListener> registrations = new HashMap();

    // Advertises an NSD service for the given code; the registration is dropped again if it fails or is renamed.
    @TargetApi(16)
    public static boolean register(final String code) {
        if (com.facebook.internal.h.word.org_2.net(ServiceRegistrar.class)) {
            return false;
        } else {
            try {
                if (registrations.containsKey(code)) {
                    return true;
                } else {
                    final String version = SdkRuntime.getVersion();
                    final String serviceName = String.format(StringDecoder.decode(""), servicePrefix, String.format(StringDecoder.decode(""), hostPrefix, version.replace('.', '|')), code);
                    final NsdServiceInfo serviceInfo = new NsdServiceInfo();
                    serviceInfo.setServiceType(serviceType);
                    serviceInfo.setServiceName(serviceName);
                    serviceInfo.setPort(80);
                    final NsdManager nsdManager = (NsdManager)SdkRuntime.getContext().getSystemService(StringDecoder.decode(""));
                    final NsdManager.RegistrationListener listener = new NsdManager.RegistrationListener() {
                        @Override
                        public void onRegistrationFailed(NsdServiceInfo info, int errorCode) {
                            ServiceRegistrar.safeUnregister(code);
                        }

                        @Override
                        public void onServiceRegistered(NsdServiceInfo info) {
                            if (!serviceName.equals(info.getServiceName())) {
                                ServiceRegistrar.safeUnregister(code);
                            }

                        }

                        @Override
                        public void onServiceUnregistered(NsdServiceInfo info) {
                        }

                        @Override
                        public void onUnregistrationFailed(NsdServiceInfo info, int errorCode) {
                        }
                    };
                    registrations.put(code, listener);
                    nsdManager.registerService(serviceInfo, 1, listener);
                    return true;
                }
            } catch (Throwable e) {
                com.facebook.internal.h.word.org_2.org(e, ServiceRegistrar.class);
                return false;
            }
        }
    }

    public static String getDeviceInfoJson(@Nullable Map<String, String> extras) {
        if (com.facebook.internal.h.word.org_2.net(ServiceRegistrar.class)) {
            return null;
        } else {
            try {
                HashMap info = new HashMap();
                info.put(deviceKey, Build.DEVICE);
                info.put(modelKey, Build.MODEL);
                JSONObject json = new JSONObject(info);
                return json.toString();
            } catch (Throwable e) {
                com.facebook.internal.h.word.org_2.org(e, ServiceRegistrar.class);
                return null;
            }
        }
    }

    public static boolean isEnabled() {
        if (com.facebook.internal.h.word.org_2.net(ServiceRegistrar.class)) {
            return false;
        } else {
            try {
                nice_2 settings = beauty_2.net(SdkRuntime.getAppId());
                return settings != null && settings.kotlin_4.contains(a.org);
            } catch (Throwable e) {
                com.facebook.internal.h.word.org_2.org(e, ServiceRegistrar.class);
                return false;
            }
        }
    }

    public static void safeUnregister(String code) {
        if (!com.facebook.internal.h.word.org_2.net(ServiceRegistrar.class)) {
            try {
                unregister(code);
            } catch (Throwable e) {
                com.facebook.internal.h.word.org_2.org(e, ServiceRegistrar.class);
            }
        }
    }

    @TargetApi(16)
    public static void unregister(String code) {
        if (!com.facebook.internal.h.word.org_2.net(ServiceRegistrar.class)) {
            try {
                NsdManager.RegistrationListener listener = registrations.get(code);
                if (listener != null) {
                    NsdManager nsdManager = (NsdManager) SdkRuntime.getContext().getSystemService(StringDecoder.decode(""));

                    try {
                        nsdManager.unregisterService(listener);
                    } catch (IllegalArgumentException ignored) {
                        String logTag = b.org;
                        String sdkTag = SdkRuntime.TAG;
                    }

                    registrations.remove(code);
                }
            } catch (Throwable e) {
                com.facebook.internal.h.word.org_2.org(e, ServiceRegistrar.class);
            }

        }
    }
}
