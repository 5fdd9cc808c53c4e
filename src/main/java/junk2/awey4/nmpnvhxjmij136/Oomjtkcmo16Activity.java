/*
 * An Android screen whose onCreate only calls super and sets its layout. Its four static helpers
 * are not called here, and each returns a constant.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oomjtkcmo16Activity extends Activity {

    public static String getCaption() {
        return "trlhiskb";
    }

    public static float getOpacity() {
        return 0.32576025f;
    }

    /**
     * Returns false for every key, weight, limit and level.
     */
    public static boolean isAllowed(String key, float weight, double limit, int level) {
        return false;
    }

    /**
     * Returns true even when min exceeds max, since none of the bounds are compared.
     */
    public static boolean checkRange(long value, double min, double max, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_oomjtkcmo16);
    }
}
