/*
 * Builds its screen from one layout resource in onCreate. Each static method returns a literal no
 * matter its inputs, so the screen depends only on the layout.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ayoobau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and labelText reads none of its three arguments.
        labelText("grgba", "yju", "nrppnfpiyx");
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_ayoobau2);
    }
    public static String labelText(String name, String gamerTag, String gamerTag2) {
        return "pdxb";
    }

    public static double measureDouble(float bulletSpeed, boolean boolArg, double someDouble) {
        return 0.2482013469016804;
    }

    public static String labelTextTwo(String gamerTag, long longArg, int someInt) {
        return "qqkeufkvc";
    }

    /**
     * Returns the same int for every input.
     */
    public static int countInt(int amount, double ammoMax, int amountTwo, float bulletSpeedTwo) {
        return -1581374492;
    }

}
