/*
 * Activity that inflates its layout and then checks isSatisfied, which returns true for any two
 * longs and double, so satisfied is true on each creation.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mawohug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_mawohug2);

        boolean satisfied = isSatisfied(3566499631909036187L, -4856948928484244498L, 0.8420881531758012);
    }

    public static boolean isSatisfied(long first, long second, double value){
        return true;
    }
}
