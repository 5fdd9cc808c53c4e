package analytics;

import com.tencent.mmkv.MMKV;

/**
 * Whether this device still has to send its profile: set after each login (SdkManager).
 */
public class DeviceProfileHelper {

    private static final String KEY = "qfq_device_profile_pending";

    public static void setDeviceProfile(boolean pending) {
        MMKV.defaultMMKV().encode(KEY, pending);
    }

    public static boolean isDeviceProfilePending() {
        // Defaults to true, so a device that has never stored the flag still sends its profile.
        return MMKV.defaultMMKV().decodeBool(KEY, true);
    }
}
