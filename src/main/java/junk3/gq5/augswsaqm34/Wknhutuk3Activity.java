/*
 * Activity that sets its layout and then calls getRate, dropping the fixed double it returns;
 * stampTime and getDelay each return a fixed long whatever they are passed.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wknhutuk3Activity extends Activity {
    public static double getRate() { return 0.03437506591603734; }
    public static long stampTime(String label, double ratio, long time) { return -7306169083558390352L; }
    public static long getDelay() { return -3665694313645012723L; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_wknhutuk3);
        getRate();
    }
}
