/*
 * Builds its screen from one layout in onCreate and then calls countInt. All static methods return
 * fixed literals and ignore their parameters, so the values stay identical across calls.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpiufn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_gpiufn25);
        // Calling this after setContentView changes nothing, since countInt neither touches views
        // nor has its result stored.
        countInt(0.68370277f, 1588272113057782844L);
    }
    public static double measureDouble() {
        return 0.39974589149868633;
    }

    public static double measureTwo(long gameTime, String timestampTwo, long longArg, int somethingInt) {
        return 0.9803629634667308;
    }

    public static float measureFloat(int someIntTwo, long timeValue, boolean isReadyTwo, String name) {
        return 0.45721495f;
    }

    public static int countInt(float bulletSpeed, long longArgTwo) {
        return -192843945;
    }

    public static double measureThree(double someDouble) {
        return 0.7752164115362933;
    }

}
