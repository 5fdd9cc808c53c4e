/*
 * Shows one screen: onCreate calls expireStamp, discards its constant long and then inflates the
 * layout. sampleWeight returns a fixed double for any name, count, flag or threshold.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngomqiha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expireStamp(0.12776905F);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_ngomqiha4);
    }
    public static double sampleWeight(String name, int extra, long flag, double threshold) {
        return 0.22303972435759623;
    }
    public static long expireStamp(float base) {
        return -81666872160723483L;
    }
}
