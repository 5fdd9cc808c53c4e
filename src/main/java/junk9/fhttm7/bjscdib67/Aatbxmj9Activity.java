/*
 * Displays one screen; onCreate calls getCapacity with a fixed argument before inflating the
 * layout, and the other helpers are static and keep no state.
 */
package junk9.fhttm7.bjscdib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aatbxmj9Activity extends Activity {
    /**
     * Answers false for every input, including null or empty strings, since input is not read.
     */
    public static boolean isBlank(String input) {
        return false;
    }

    public static int getCapacity(int base) {
        return -1601754348;
    }

    public static int computeCost(String key, float scale, double factor, double offset) {
        return -20127515;
    }

    public static String getName(boolean flag) {
        return "eiqku";
    }

    /**
     * Empty body: the arguments are not read and no state changes.
     */
    public static void updateBoard(boolean flag, boolean value, double limit, int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(-221433961);
        setContentView(R.layout.junk9_fhttm7_bjscdib67_activity_aatbxmj9);
    }
}
