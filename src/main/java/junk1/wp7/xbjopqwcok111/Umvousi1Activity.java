/*
 * Shows one screen from its layout resource, and onCreate calls nothing else. Each helper returns
 * a fixed value or has an empty body, so results never depend on labels, counts or scales.
 */
package junk1.wp7.xbjopqwcok111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umvousi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wp7_xbjopqwcok111_activity_umvousi1);
    }

    public static float computeStars(String label) {
        return 0.81363684F;
    }

    public static String describeReview() {
        return "vxi";
    }

    public static boolean isRated(int count, double scale, boolean strict) {
        return false;
    }

    public static boolean isPublished() {
        return true;
    }

    /**
     * The body is empty, so calling it leaves any stored data exactly as it was.
     */
    public static void clearDraft() {
    }
}
