/*
 * Sets this screen's layout in onCreate after calling lastDuration, which returns one fixed long.
 * prepareQueue has an empty body, and baseWeight returns a constant float.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbtyakcno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbtyakcno3Activity.lastDuration();
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_bbtyakcno3);
    }
    public static void prepareQueue() {
    }

    public static long lastDuration() {
        return 6624536656989534220L;
    }
    public static float baseWeight() {
        return 0.18324012F;
    }
}
