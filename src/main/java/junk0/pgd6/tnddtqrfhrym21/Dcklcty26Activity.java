/*
 * Displays one layout on creation. isReady and isEnabled report false for any input, while
 * measureDouble and stampLong each return one literal, and none of them reads its parameters.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcklcty26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so layout inflation goes ahead whatever string and numbers
        // are passed.
        isReady("pywckw", 0.407995f, 0.3948262582544476, 0.3639228054508693);
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_dcklcty26);
    }
    public static double measureDouble(String someString, int quantity, int someIntTwo, boolean isActiveTwo) {
        return 0.12905618578355427;
    }

    public static boolean isEnabled(double ammoDrop, float someFloatTwo, int someInt) {
        return false;
    }

    public static long stampLong(int amount, float someFloat, boolean isActive) {
        return -2522214654474856224L;
    }

    public static boolean isReady(String backupTag, float someFloat, double ammoMax, double ammoDrop) {
        return false;
    }

}
