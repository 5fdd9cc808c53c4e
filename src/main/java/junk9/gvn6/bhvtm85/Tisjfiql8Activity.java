/*
 * Android screen that inflates its layout first and then calls measureDelta with literal
 * arguments; none of the three static helpers reads or writes shared state.
 */
package junk9.gvn6.bhvtm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tisjfiql8Activity extends Activity {

    public static int levelCode(boolean flag) {return -1931294236;}
    /**
     * The name, factor, unit and count are ignored, so a null name or a negative count gives back
     * the same double.
     */
    public static double measureDelta(String name, float factor, String unit, int count) {return 0.11308760941754104;}
    public static void reportProgress(float progress) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvn6_bhvtm85_activity_tisjfiql8);
        measureDelta("ecckb", 0.5834961F, "rxbnvfdy", -673343574);
    }

}
