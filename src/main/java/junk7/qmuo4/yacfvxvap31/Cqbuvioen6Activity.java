/*
 * Builds a screen from a fixed layout. The layout is set before the helper call, and this order
 * makes no difference because the static helpers only return constants and touch no views or
 * fields.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqbuvioen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_cqbuvioen6);
        provideString("saoxhaqpj");
    }

    public static int provideInt(float f, double d, String s, boolean b) {
        return -1818511295;
    }

    public static int provideCode(float f, String s) {
        return -1923032831;
    }

    /**
     * Returns the same literal for any input, including null, since s is never dereferenced.
     */
    public static String provideString(String s) {
        return "yineinvado";
    }

    public static String provideLabel() {
        return "nfgtx";
    }
}
