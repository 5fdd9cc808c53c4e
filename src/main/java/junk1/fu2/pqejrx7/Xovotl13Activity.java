/*
 * Calls storeRecord before setting a fixed layout in onCreate; storeRecord has an empty body and
 * the other helpers each return a constant regardless of input.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xovotl13Activity extends Activity {

    public static String selectLabel(boolean i, float j) {
        return "foea";
    }

    public static float readRatio(float m) {
        return 0.1585955f;
    }

    public static String formatCode(double p, int q) {
        return "bdytfrhov";
    }

    /**
     * Nothing is written anywhere, so the four arguments passed in onCreate are dropped.
     */
    public static void storeRecord(int e, String f, long g, String h) {}

    public static long getSeed(float k) {
        return 4278620155520432785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(41379868, "rkbtwno", 6063000765928101632L, "rqqecwp");
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_xovotl13);
    }
}
