/*
 * Calls logMessage, whose body is empty, and then inflates a fixed layout when created;
 * measureWidth returns one fixed float for any ratio.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sccyrdact15Activity extends Activity {

    public static float measureWidth(double ratio) {
        return 0.0356552f;
    }

    public static void logMessage(float weight, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Text and weight are ignored.
        logMessage(0.7459382f, "fkppn");
        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_sccyrdact15);
    }
}
