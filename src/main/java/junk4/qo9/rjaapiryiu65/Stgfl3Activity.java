/*
 * Shows a fixed layout on creation after one call to buildCode; all three static helpers return
 * constants and read none of their parameters.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stgfl3Activity extends Activity {

    /**
     * Returns true for any text, scale, index or limit, including a null text.
     */
    public static boolean isMatch(String text, float scale, int index, int limit) {
        return true;
    }

    public static String buildCode(int index, String prefix, long seed, double ratio) {
        return "elslgmg";
    }

    public static float getRate(int index, float scale) {
        return 0.5669659f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-1978976076, "ryf", -3136340809460922830L, 0.6252871400415163);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_stgfl3);
    }
}
