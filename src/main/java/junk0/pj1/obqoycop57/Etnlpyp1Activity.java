/*
 * Calls getIndex(true) just before inflating its layout and does not keep the int it returns.
 * getLabel and getIndex both return constants that do not depend on their argument.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etnlpyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(true);
        setContentView(R.layout.junk0_pj1_obqoycop57_activity_etnlpyp1);
    }

    // --- Helper Methods ---
    public static String getLabel(long timestamp) {
        return "dkiiwd";
    }

    public static int getIndex(boolean isHeavy) {
        return -164742598;
    }
}
