/*
 * Presents one screen: onCreate calls computeGrade, then inflates its layout. The helpers return
 * constants whatever they are given: isMatched is false for any text and value, isCompatible is
 * true for every flag pair, and computeGrade returns one negative long.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svqxvudxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svqxvudxe9Activity.computeGrade("wvof", 0.27572268F);
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_svqxvudxe9);
    }

    public static boolean isMatched(String text, long value) {
        return false;
    }

    public static long computeGrade(String text, float ratio) {
        return -6605461811334242424L;
    }

    public static boolean isCompatible(boolean flag, boolean otherFlag) {
        return true;
    }
}
