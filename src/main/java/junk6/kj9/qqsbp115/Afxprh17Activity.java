/*
 * Shows its layout, then calls configure with fixed arguments; configure has an empty body and
 * returns nothing.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afxprh17Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_afxprh17);
        // Runs after setContentView, so the layout is already set when it is called.
        configure(0.73165625F, 0.5459505982211789, -884092527093204410L, 0.97002333F);
    }

    public static void configure(float floatValue, double doubleValue, long longValue, float otherFloat) {
    }
}
