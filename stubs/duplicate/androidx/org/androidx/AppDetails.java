// Stand-in for the ad SDK's app details for its init log (AppDetails, not in the first commit): the package name and
// version the package manager reports.
package duplicate.androidx.org.androidx;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppDetails {
    private AppDetails() { }

    public static Map<String, Object> collect(Context context) {
        Map<String, Object> details = new LinkedHashMap<>();
        if (context == null) return details;
        details.put("package", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            details.put("version", info.versionName);
        } catch (Exception ignored) {
        }
        return details;
    }
}
