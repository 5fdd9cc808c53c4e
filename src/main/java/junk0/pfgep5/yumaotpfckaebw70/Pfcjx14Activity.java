/*
 * Builds its screen from one layout in onCreate. Each static method returns its own literal and
 * reads no argument, so the values are identical on every call and depend on nothing passed in.
 */
package junk0.pfgep5.yumaotpfckaebw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pfcjx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the activity stays exactly as the layout alone defines
        // it.
        countInt("rydyspwd", 144103072, false, 6549939142721956140L);
        setContentView(R.layout.junk0_pfgep5_yumaotpfckaebw70_activity_pfcjx14);
    }
    public static float measureFloat(int intArg, double someDouble, long longArg) {
        return 0.5844825f;
    }

    public static int countInt(String name, int amountTwo, boolean isEnabledTwo, long longArgTwo) {
        return 1029360792;
    }

    public static float measureTwo(long longArg, int someIntTwo, float someFloatTwo) {
        return 0.08871204f;
    }

    public static long stampLong(long longArgTwo, int amount, int amountTwo, boolean attackBool) {
        return -5502430613708645910L;
    }

    public static float measureThree(String gamerTag) {
        return 0.68170947f;
    }

}
