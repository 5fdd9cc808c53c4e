/*
 * Inflates its layout and then calls checkRange, which is false for every wait and weight.
 * scoreRoll returns one fixed int and queueNotice returns immediately, so none of the three
 * helpers depend on their parameters.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtowfnesx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_qtowfnesx22);
        checkRange(4584080358513642054L, 0.017758548f);
    }

    public static boolean checkRange(long wait, float weight) {
        return false;
    }

    public static int scoreRoll(String flag, float degree, double limit, float magnitude) {
        return 1493410849;
    }

    public static void queueNotice(String height, boolean trigger, float label) {
        return;
    }
}
