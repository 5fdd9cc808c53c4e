/*
 * onCreate only inflates this screen's layout. The five static helpers each return a constant, so
 * wrapTag never includes its tag and both checks answer true for any inputs.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sewmng22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_sewmng22);
    }

    public static String wrapTag(String tag) {
        return "hlodwty";
    }

    public static boolean isValid(float ratio, long offset, String tag, float weight) {
        return true;
    }

    public static boolean hasFlag(float weight, boolean flag, String tag, int count) {
        return true;
    }

    public static float peekLevel() {
        return 0.21886414F;
    }

    public static float readScale() {
        return 0.89334315F;
    }
}
