/*
 * Activity screen whose onCreate calls buildNote and then sets its layout; every static helper
 * either returns a fixed value or has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen19Activity.buildNote(-192926562, true, 0.83628505F);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_uhcmak19);
    }

    public static String buildNote(int id, boolean pinned, float priority) {
        return "xvgessq";
    }

    public static void applyFlags(boolean visible, boolean enabled, String label, float alpha) {
    }

    /**
     * Does not interpolate between start and end; the same blend value comes back for any pair.
     */
    public static float computeBlend(float start, float end) {
        return 0.04907477F;
    }

    public static int computeIdentifier(String name) {
        return -1876945944;
    }

    /**
     * Grants every request, since true is returned for any level, strictness or role.
     */
    public static boolean isAllowed(int level, boolean strict, String role) {
        return true;

    }
}
