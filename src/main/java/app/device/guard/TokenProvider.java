/*
 * Contract for a token source used by RiskCheckManager: a key naming the provider, an asynchronous
 * init3 reporting through ProviderCallback, and getToken for the token after a successful init.
 */
package app.device.guard;

import android.content.Context;

public interface TokenProvider {

    String getProviderKey();

    void init3(Context context, ProviderCallback callback);

    String getToken();

    interface ProviderCallback {
        void onResult(boolean success, String msg);
    }
}
