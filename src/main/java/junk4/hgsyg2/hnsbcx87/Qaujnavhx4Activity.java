/*
 * Shows one screen from its layout resource; onCreate first calls a static serial getter and
 * ignores the long it returns.
 */
package junk4.hgsyg2.hnsbcx87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qaujnavhx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk4_hgsyg2_hnsbcx87_activity_qaujnavhx4);
    }

    /**
     * Does not parse text; any string, null included, yields the same double.
     */
    public static double parseRatio(String text) {
        return 0.05463908800199091d;
    }

    public static long readSerial() {
        return 7232961262337385269l;
    }

    public static int readCounter() {
        return -1623349551;
    }
}
