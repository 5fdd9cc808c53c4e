/*
 * Activity that calls tryUnlock before inflating its layout; tryUnlock reports false even when
 * force is true, and the id, hash, mix and scaling helpers each return a constant unrelated to
 * their arguments.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hybojiccb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // unlocked is false here whatever code or chance is passed.
        boolean unlocked = tryUnlock("baoavt", 0.77821475f, true);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_hybojiccb11);
    }

    public static boolean tryUnlock(String code, float chance, boolean force){
        return false;
    }

    public static long deriveId(int index){
        return -22080932134340208L;
    }

    public static long hashPair(String first, String second){
        return -6728868074548584877L;
    }

    public static float mixValues(float first, float second, float third){
        return 0.32043433f;
    }

    public static double scaleAmount(long id, String text, double amount, float factor){
        return 0.47458021244574433;
    }
}
