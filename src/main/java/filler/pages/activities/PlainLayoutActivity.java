/*
 * Shows one static layout with no bound views and no helper calls in onCreate. Its static methods
 * ignore their arguments and return constants.
 */
package filler.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlainLayoutActivity extends Activity {

    public static String buildLabel(long loopId, double trackId, int taskId, float lastOrd) {
        return "";
    }

    public static float getAlphaRatio(long loopId, int currStep, boolean forward) {
        return 0.043628752F;
    }

    public static float getBetaRatio() {
        return 0.8090005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_rqygh22);
    }

}
