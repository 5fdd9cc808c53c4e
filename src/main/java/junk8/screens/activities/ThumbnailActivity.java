/*
 * Shows a thumbnail layout. getZoomRatio returns a fixed ratio below one, and isThumbnailReady
 * reports true for any index, scale, quality or cache flag.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThumbnailActivity extends Activity {

    public static float getZoomRatio() {
        return 0.47279203F;
    }

    public static boolean isThumbnailReady(int index, float scale, double quality, boolean cached) {
        return true;
    }

    /**
     * The zoom lookup before setContentView reads no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomRatio();
        setContentView(R.layout.junk8_yy9_udqjy26_activity_kiwjxgpd9);
    }
}
