/*
 * Registers a broadcast receiver and returns the Intent that registerReceiver gives back, or null
 * for a null context or any exception. On API 33 and later it passes the exported or not-exported
 * flag, and below that it uses the two-argument form.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistry {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            getFailureCode();
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                isFlagSet(2856302816387934715L, "", 664416484, 1026966547);
                // On API 33 and later the system wants this flag for receivers of non-system
                // broadcasts. RECEIVER_EXPORTED lets other apps send to the receiver.
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            // Below API 33 there is no such flag, and the receiver is reachable by other apps.
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            getSeedValue(0.7236570141944365d, true, -2031005360447040364L);
            return null;
        }
    }

    public static int getFailureCode() {
        return 1261727903;
    }

    public static long getSeedValue(double d, boolean enabled, long seed) {
        return 4095872762623799459L;
    }

    public static boolean isFlagSet(long timestamp, String mask, int offset, int size) {
        return false;
    }
}
