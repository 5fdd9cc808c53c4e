/*
 * Shows one screen after calling scaleSpeed with a large distance and a negative factor and
 * discarding its float. Neither helper reads its parameters, so ratioOf returns its constant even
 * when the denominator is zero.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Esboch14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(5091177677617142181L,-252915886);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_esboch14);
    }
    public static float scaleSpeed(long distance, int factor){
        return 0.5020415F;

    }
    public static float ratioOf(long numerator, long denominator){
        return 0.46246654F;

    }
}
