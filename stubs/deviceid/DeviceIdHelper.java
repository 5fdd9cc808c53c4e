// Stand-in for the entry class of the Android_CN_OAID library (renamed "deviceid" in this tree),
// which is served only outside Maven Central. The library reads the OAID from a vendor's or Google's
// id service; this stand-in can only see whether such a service is installed, and reports through
// the error callback that it can't read the id.
package deviceid;

import android.content.Context;
import android.content.pm.PackageManager;

public final class DeviceIdHelper {
    private static final String[] ID_SERVICE_PACKAGES = {
            "com.mdid.msa", "com.huawei.hwid", "com.google.android.gms"
    };

    private DeviceIdHelper() {
    }

    public static boolean isSupported(Context context) {
        PackageManager pm = context.getPackageManager();
        for (String pkg : ID_SERVICE_PACKAGES) {
            try {
                pm.getPackageInfo(pkg, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return false;
    }

    public static void requestOaid(Context context, final OaidListener listener) {
        if (listener == null) {
            return;
        }
        new Thread(() -> listener.onOAIDGetError(
                new UnsupportedOperationException("OAID service not reachable"))).start();
    }
}
