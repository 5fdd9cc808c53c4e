/*
 * Shows one screen. onCreate calls hashIndex with a negative index and discards the result before
 * inflating the layout. Each helper returns a constant that does not depend on its arguments.
 */
package junk9.na0.rrxrun51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xprvnbltc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(-2063346861,false,1403597677);
        setContentView(R.layout.junk9_na0_rrxrun51_activity_xprvnbltc2);
    }
    public static float readBaseline(){
        return 0.6908155F;

    }
    /**
     * Index, wrap and size are not read, so a negative index or a zero size throws nothing and
     * still yields the same long.
     */
    public static long hashIndex(int index, boolean wrap, int size){
        return -4364683584967041445L;

    }
    public static String describeState(int state, long since, long until, int flags){
        return "txl";

    }
    public static long mixBits(long bits){
        return 3046480600285750300L;

    }
    public static float blendColor(int color, String mode, String target){
        return 0.21937442F;

    }
}
