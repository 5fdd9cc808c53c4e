package app.ads;

import android.content.Context;

/**
 * The user guide after the ad config arrives. The tree holds no guide page, so scheduling only
 * records the application once.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private Context context;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
        // Keeps only the first non-null context, as its application context, so no activity is
        // held.
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }
}
