/*
 * Calls titleText, which always returns the same short string, then inflates the layout; isInside
 * reports true for any pair of floats, even NaN.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qosgr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_gf8_pffetid46_activity_qosgr24);
    }

    public static String titleText() {
        return "ghpi";
    }

    public static boolean isInside(float top, float status) {
        return true;
    }
}
