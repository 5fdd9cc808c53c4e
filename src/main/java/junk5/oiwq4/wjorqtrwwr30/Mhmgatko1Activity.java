/*
 * Shows one layout-based screen after calling a static method with an empty body; the remaining
 * helpers return constants and share no state with it.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhmgatko1Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addLabel(0.09453958f,"los");
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_mhmgatko1);
    }

    public static double getItemWeight(int methodParam1) {
        return 0.007185317102543887;
    }

    /**
     * Neither the float nor the string is used, so passing null causes no error here.
     */
    public static void addLabel(float methodParam1, String methodParam2) {
    }

    public static float getButtonAlpha(long methodParam1, boolean methodParam2, boolean methodParam3) {
        return 0.75476277f;
    }

}
