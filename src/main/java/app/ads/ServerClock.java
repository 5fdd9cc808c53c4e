/*
 * Keeps an offset between server time and the device clock, so getServerTime returns device time
 * corrected by it. init registers a ClockReceiver once on the application context for two intent
 * actions, then syncs. syncTime asks ApiClient for server time and updates the offset when a
 * positive value arrives. The callback runs after success and after error alike. Until a sync
 * succeeds the offset is 0.
 */
package app.ads;

import static app.constants2.StringDecoder.decode;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.adsdk.lib.core.receiver.ClockReceiver;

import org.json.JSONObject;

import app.api.ApiClient;

public class ServerClock {
    /**
     * Server time minus device time when the response arrived. Server 10000 at device 9000 gives
     * 1000, so device 9500 later reads 10500.
     */
    private static long offsetMillis = 0;
    private static ClockReceiver receiver;
    
    public static void init(Context context, @NonNull final SyncCallback callback) {
        // The null check on receiver registers it only once per process, and later calls just
        // resync. A null context skips registration but still syncs.
        if (context != null && receiver == null) {
            receiver = new ClockReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(decode(new byte[]{}, new byte[]{}));
            filter.addAction(decode(new byte[]{}, new byte[]{}));
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
        syncTime(callback);
    }
    
    public static void syncTime(final SyncCallback callback) {
        ApiClient.getInstance().enqueue(response -> {
            if (response != null) {
                JSONObject data = response.optJSONObject(decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long serverTime = data.optLong(decode(new byte[]{}, new byte[]{}), 0);
                    if (serverTime > 0) {
                        updateOffset(serverTime);
                    }
                }
            }
            // Runs even when the response held no usable time.
            if (callback != null) {
                callback.callback();
            }
        }, error -> {
            if (callback != null) {
                callback.callback();
            }
        });
    }
    
    private static void updateOffset(long serverTime) {
        offsetMillis = serverTime - System.currentTimeMillis();
    }
    
    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }
    
    public interface SyncCallback {
        void callback();
    }
}
