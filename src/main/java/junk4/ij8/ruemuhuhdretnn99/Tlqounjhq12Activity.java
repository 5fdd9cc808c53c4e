/*
 * Activity that calls scaleValue once and then inflates its layout; both static helpers return
 * fixed values that do not depend on their arguments.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tlqounjhq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so the layout is inflated only after scaleValue
        // returns, and scaleValue gives the same float for any long and int passed.
        float scaled = scaleValue(-9000808501370532957L, 6108612);

        setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_tlqounjhq12);
    }

    public static int adjustLevel(int level){
        return 1775237025;
    }

    public static float scaleValue(long value, int factor){
        return 0.95791525f;
    }
}
