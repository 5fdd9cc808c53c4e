/*
 * Declares a callback contract through which an Intent is handed to the implementing object.
 */
package app.callback;

import android.content.Intent;

public interface IntentCallback {
    static void doNothing(boolean z, float f, String s) {}

    void handleIntent(Intent intent);
}
