package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ousvkda20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_ousvkda20);
        adjustRatio(0.21974432F, -602511251, true);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The factor is not adjusted; any factor, level or flag gives the same float.
     */
    public static float adjustRatio(float factor, int level, boolean enabled) {
        return 0.4462455F;
    }
}
