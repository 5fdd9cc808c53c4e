/*
 * A TokenProvider backed by the SecurityDevice SDK. init3 initialises the SDK with the application
 * context and appId and reports through the ProviderCallback, and getToken returns the SDK's
 * device token once that has succeeded. The success report is posted to the main thread with a
 * 2000 ms delay, and tokenReady flips only then. getToken therefore returns null before that
 * moment and after any failure.
 */
package app.device.guard;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

import app.constants2.StringDecoder;

public class SecurityDeviceProvider implements TokenProvider {

    private final String appId;
    private final Handler mainHandler;
    /**
     * Written by the delayed main-thread task and never reset to false.
     */
    private boolean tokenReady;

    public SecurityDeviceProvider(String appId) {
        this.appId = appId;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public String getProviderKey() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void init3(Context context, ProviderCallback callback) {

        // A missing context or empty appId fails at once without touching the SDK.
        if (context == null || TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }

        // The application context is handed to the SDK instead of the caller's component context.
        Context app = context.getApplicationContext();

        SecurityDevice.getInstance().init(app, appId, new SecurityInitListener() {

            @Override
            public void onInitFinish(int resultCode) {

                // Any code other than 10000 is reported as a failure, with the code appended to
                // the message.
                if (resultCode != 10000) {
                    if (callback != null) {
                        callback.onResult(false,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ) + resultCode);
                    }
                    return;
                }

                // The token is only marked ready a short while after a successful init
                mainHandler.postDelayed(() -> {
                    // Set before the callback so that getToken, reached from onProviderResult
                    // through cacheToken, already returns the token.
                    tokenReady = true;
                    if (callback != null) {
                        callback.onResult(true, null);
                    }
                }, 2000);
            }
        });
    }

    @Override
    public String getToken() {
        if (!tokenReady) {
            return null;
        }

        // Reached only after readiness; the token field of the SDK result is returned as is.
        return SecurityDevice.getInstance().getDeviceToken().token;
    }
}
