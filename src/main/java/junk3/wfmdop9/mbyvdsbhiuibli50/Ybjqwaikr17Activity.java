/*
 * onCreate derives a score with gainFor and then sets its layout; tagFor is not used there.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybjqwaikr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = gainFor(0.328032243718166, true);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_ybjqwaikr17);
    }

    public static String tagFor(boolean flag) {
        return "jjdcqr";
    }

    /**
     * Returns 0.56567496F whether dynamic is set or not, for any threshold.
     */
    public static float gainFor(double threshold, boolean dynamic) {
        return 0.56567496F;
    }
}
