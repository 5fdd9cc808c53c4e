/*
 * Sets its layout and then calls calculateTotal, which returns one fixed long whatever its float,
 * doubles and flag are; renderItem has an empty body.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ersfekua13Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_ersfekua13);
        // Called after setContentView, so the layout is already in place.
        calculateTotal(0.06897646F, 0.854913593143923, 0.8316060396032622, false);
    }

    public static long calculateTotal(float floatValue, double doubleValue, double otherDouble, boolean flag) {
        return -8036179129854917110L;
    }

    public static void renderItem(String text, float floatValue) {
    }
}
