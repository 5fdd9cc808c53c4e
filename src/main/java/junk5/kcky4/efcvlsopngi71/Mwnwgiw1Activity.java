/*
 * Sets this screen's layout in onCreate after calling deriveRate, which returns a fixed double
 * whatever stamps and weight it gets. The other four helpers are also constant: isIdle is false,
 * checkWindow is true, and the two float getters return set values.
 */
package junk5.kcky4.efcvlsopngi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwnwgiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwnwgiw1Activity.deriveRate(-81830891461823039L, 0.09056286918526002, 4604251672117278534L);
        setContentView(R.layout.junk5_kcky4_efcvlsopngi71_activity_mwnwgiw1);
    }
    public static float sampleGain(boolean flag, int count, boolean otherFlag, double weight) {
        return 0.5436174F;
    }
    public static boolean isIdle() {
        return false;
    }
    public static boolean checkWindow(long stamp, int count) {
        return true;
    }
    public static double deriveRate(long stamp, double weight, long otherStamp) {
        return 0.2610867600888731;
    }
    public static float readOffset() {
        return 0.34763664F;
    }
}
