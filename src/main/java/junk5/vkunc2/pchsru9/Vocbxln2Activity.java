/*
 * Calls calcDistance, keeping no result, then shows a fixed layout when created; both static
 * helpers return a constant whatever texts, flag, value or ratio they are given.
 */
package junk5.vkunc2.pchsru9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vocbxln2Activity extends Activity {

    public static double calcDistance(long value, String firstText, boolean flag, String secondText) {
        return 0.9066223554916175;
    }

    /**
     * Same long for any input.
     */
    public static long findOffset(String firstText, double ratio, String secondText) {
        return 2495793114794470523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDistance(7340420993922224864L, "adjyn", true, "sfxvx");

        setContentView(R.layout.junk5_vkunc2_pchsru9_activity_vocbxln2);
    }
}
