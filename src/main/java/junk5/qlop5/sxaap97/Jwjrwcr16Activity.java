/*
 * Shows one layout screen; its only static helper returns a fixed double.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwjrwcr16Activity extends Activity {
    /**
     * No arithmetic runs on price or total, so values near the long limits cannot overflow here.
     */
    public static double calcDiscount(String code, long price, boolean member, long total) { return 0.5677756582622254; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Jwjrwcr16Activity.calcDiscount("mxsqr", 7880201421593824567L, true, -3894673039902769031L);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_jwjrwcr16);
    }
}
