/*
 * Calls weighScore, which returns one fixed float for any text and ratio, and then sets a fixed
 * layout when created.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Orpdxsue1Activity extends Activity {

    public static float weighScore(String text, double ratio) {
        return 0.026864111f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Score is not kept.
        weighScore("ptrjscmgnm", 0.7399911327797972);
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_orpdxsue1);
    }
}
