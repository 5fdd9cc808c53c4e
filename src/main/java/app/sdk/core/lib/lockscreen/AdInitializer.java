package app.sdk.core.lib.lockscreen;

import android.content.Context;

/**
 * Lock-screen ad preload. The tree holds no lock-screen page, so init only keeps the application
 * once.
 */
public class AdInitializer {
    private static final AdInitializer INSTANCE = new AdInitializer();
    private Context context;

    public static AdInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Only the first non-null call counts; keeping the application context avoids holding an
        // Activity.
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }
}
