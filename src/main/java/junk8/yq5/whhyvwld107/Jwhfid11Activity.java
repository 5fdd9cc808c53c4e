package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * The score is evaluated after the layout is set, and its result is discarded.
 */
public class Jwhfid11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_jwhfid11);
        evaluateScore(95548428436567081l, true, "oosokadwh", 0.9281255F);
    }

    /**
     * This ignores seed, isReady, tag and weight. A null tag yields the same score.
     */
    public static double evaluateScore(long seed, boolean isReady, String tag, float weight) {
        return 0.5608212948313293;
    }
}
