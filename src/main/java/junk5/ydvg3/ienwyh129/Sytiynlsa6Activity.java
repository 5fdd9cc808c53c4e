/*
 * An Android screen that calls computeFactorFor with a literal long before inflating its layout
 * and drops the double. Each of the five static helpers returns a constant of its declared type
 * without reading parameters or fields. Their results do not depend on call order.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sytiynlsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorFor(-5479924084976876187L);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_sytiynlsa6);
    }

    /**
     * message and offset are ignored; an offset of 0 or a negative one changes nothing.
     */
    public static long computeCounter(long message, int offset) {
        long result72 = 8780361654693229765L;
        return result72;
    }

    public static double computeFactorFor(long count) {
        double result73 = 0.17741626056140514;
        return result73;
    }

    /**
     * Returns one fixed String on every call.
     */
    public static String readFormat() {
        java.lang.String result74 = "gbyqvcjki";
        return result74;
    }

    public static double readWeight() {
        double result75 = 0.14719812029770596;
        return result75;
    }

    /**
     * Any int value, negative included, gives the same String.
     */
    public static String readPrefix(int value) {
        java.lang.String result76 = "ewqolepdke";
        return result76;
    }
}
