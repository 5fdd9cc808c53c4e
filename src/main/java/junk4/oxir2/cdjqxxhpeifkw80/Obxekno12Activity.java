/*
 * Activity that sets its layout on creation after calling getWeight and discarding the fixed
 * double it returns. Every helper returns a constant and reads none of its parameters.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Obxekno12Activity extends Activity {

    public static double getWeight(String gain) {
        return 0.38594306638840037;
    }

    /**
     * Returns the same label for any tag, including null.
     */
    public static String getLabel(String tag) {
        return "tlpgnehkp";
    }

    public static float getRate(double height, int width, int weight) {
        return 0.15375781F;
    }

    /**
     * Gives false for every weight, height, width and desc.
     */
    public static boolean isMatch(double weight, double height, String width, boolean desc) {
        return false;
    }

    /**
     * Gives true for every circumference value.
     */
    public static boolean isLimited(long circumference) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight returned here is not stored.
        getWeight("ioxa");
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_obxekno12);
    }
}
