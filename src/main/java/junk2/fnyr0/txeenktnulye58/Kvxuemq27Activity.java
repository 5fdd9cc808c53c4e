/*
 * Shows one screen from its layout. pickTime, isReady, buildTag and countSlots each return a
 * constant and read no argument, so they need no setup and can run in any order.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvxuemq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTime(0.3356722F, 1090863440868996673L, 0.40954341657850923, 7929746051368158580L);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_kvxuemq27);
    }

    public static long pickTime(float weight, long base, double ratio, long offset) {
        return -1903418820958965470L;
    }

    public static boolean isReady(int count, boolean flag, String label, long seed) {
        return true;
    }

    /**
     * The label is not read, so a null label still yields the same tag.
     */
    public static String buildTag(float weight, String label) {
        return "vlmt";
    }

    public static int countSlots() {
        return -493512930;
    }
}
