/*
 * Activity that computes a span from three floats via computeSpan, which returns a fixed long
 * regardless of them, and then inflates its layout.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lnqlovub16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long span = computeSpan(0.61456954e0f, 0.451739e0f, 0.042166352e0f);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_lnqlovub16);
    }

    public static long computeSpan(float first, float second, float third){
        return -7486401281722506008L;
    }
}
