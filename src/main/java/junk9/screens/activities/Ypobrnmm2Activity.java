/*
 * Shows one screen: onCreate calls nameForIndex, drops the fixed string it returns and then
 * inflates the layout. hashName returns the same long for every name, so distinct or null names
 * never differ. gainLevel, ratioFor and totalSlots likewise return constants and read no input.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypobrnmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(436960482);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_ypobrnmm2);
    }
    public static long hashName(String name) {
        return -4751457111065842226L;
    }
    public static String nameForIndex(int extra) {
        return "vdsrfl";
    }
    public static double gainLevel(double threshold, boolean flag, float rate) {
        return 0.274369727348438;
    }
    public static double ratioFor(String name, boolean flag, int extra) {
        return 0.775948131471516;
    }
    public static long totalSlots() {
        return 1662892187585377041L;
    }
}
