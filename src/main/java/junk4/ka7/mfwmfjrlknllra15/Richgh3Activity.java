/*
 * Activity that derives an index with calcIndex before inflating its layout; getSlotCount,
 * calcIndex and buildLabel each return a constant independent of their arguments.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Richgh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = calcIndex(824068229261125126L, 0.5254673f, 0.16039551654465556, 0.23028161437849293);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_richgh3);

    }

    /**
     * getSlotCount returns a negative count whether flag is true or false.
     */
    public static int getSlotCount(boolean flag){
        return -466465694;
    }

    public static int calcIndex(long id, float weight, double first, double second){
        return 1797207894;
    }

    public static String buildLabel(double first, double second, String text){
        return "lfq";
    }
}
