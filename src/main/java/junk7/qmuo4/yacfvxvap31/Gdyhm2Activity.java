/*
 * Displays a fixed layout, then calls a helper that returns a constant string for any int.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdyhm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_gdyhm2);
        // The helper reads nothing from the activity, so this call leaves the view that was
        // already set unchanged.
        provideString(-465877321);
    }

    public static String provideString(int xyz) {
        return "uiwn";
    }
}
