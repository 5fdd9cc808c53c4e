/*
 * Shows a fixed layout when created. The configure method has an empty body and the providers
 * return constants, so the long values passed in onCreate are not stored anywhere.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjsvj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLong(5220358836655809801L, true, 0.5862656F, -1905223334166141905L);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_fjsvj14);
    }

    public static void configureLong(long l, boolean b, float f, long l2) {}

    public static long provideLong() {
        return 2840751161707290451L;
    }

    /**
     * Both ints and the string are ignored, so extreme or null inputs change nothing.
     */
    public static int provideInt(int i, String str, int i2) {
        return -1034244524;
    }
}
