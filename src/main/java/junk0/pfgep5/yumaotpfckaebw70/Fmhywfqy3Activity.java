/*
 * Displays one layout resource on creation. Its static count and measure methods each return a
 * single literal and ignore their arguments, so results never vary between calls.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmhywfqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performStep has an empty body, so this call does nothing before the layout is inflated.
        performStep(0.9252237666462471);
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_fmhywfqy3);
    }
    public static int countInt(float someFloat, String backupTag, long longArgTwo) {
        return 526815987;
    }

    public static int countTwo(boolean boolArg, float bulletSpeedTwo) {
        return 1066682752;
    }

    public static float measureFloat(String timestamp, String backupTag) {
        return 0.22714138f;
    }

    public static int countThree(boolean boolArgTwo, double ammoMaxTwo, String gamerTag, boolean boolArgThree) {
        return -1802384009;
    }

    public static void performStep(double someDoubleTwo) {
    }

}
