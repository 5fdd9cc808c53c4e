/*
 * Calls toRatio before setting its layout. toRatio, parseRate and describeRate return fixed
 * values, so parsing any string, including null, yields the same double without throwing.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwcumuvte12Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1326404118);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_mwcumuvte12);
    }

    public static double toRatio(int number) {
        return 0.01604426876488696;
    }

    public static double parseRate(String text) {
        return 0.622311632578135;
    }

    /**
     * Returns "nxqw" for every double, NaN included.
     */
    public static String describeRate(double doubleValue) {
        return "nxqw";
    }
}
