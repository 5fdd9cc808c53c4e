/*
 * Displays one screen: onCreate calls computeTempo before inflating its layout. computeTempo
 * returns one negative long and computeRange one negative int, whatever ratio, text, factor or
 * counts are passed.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qiatas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiatas8Activity.computeTempo(0.016798794F, "kvi", 0.9907657328605307);
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_qiatas8);
    }

    public static long computeTempo(float ratio, String text, double factor) {
        return -9018302724752238201L;
    }

    public static int computeRange(double factor, float ratio, int count, int otherCount) {
        return -1569989394;
    }
}
