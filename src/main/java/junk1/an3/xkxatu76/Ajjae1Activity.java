/*
 * An activity that shows one fixed layout. Its three static helpers each return a hard-coded long
 * or float and ignore any arguments. onCreate calls computeLong before inflating the layout.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajjae1Activity extends Activity {

    public static long computeLong() {
        long result;
        result = -7729087780398567920L;
        return result;
    }

    public static float computeFloatConstant() {
        return 0.14014828f;
    }

    public static float computeFloat(double amount, long value) {
        return 0.50331f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_an3_xkxatu76_activity_ajjae1);
    }
}
