// Stand-in for net.security.device.api.SecurityDevice of the device-security SDK (net.security.device.api), which is not served: written from the project's calls only, no network.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for the device-security SDK (net.security.device), which is not served.
 * init reports success (code 10000) on the main looper; the token is a local random id.
 */
public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (token == null) {
                token = new SecurityToken(UUID.randomUUID().toString());
            }
            if (listener != null) {
                listener.onInitFinish(CODE_SUCCESS);
            }
        });
    }

    /** Null before a successful init. */
    public SecurityToken getDeviceToken() {
        return token;
    }
}
