/*
 * Displays a fixed layout when created. Before that, onCreate calls a static helper that always
 * returns false, whatever flag and text it receives.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Auxrqtj13Activity extends Activity {

    public static boolean computeBoolean(boolean flag, String text) {
        boolean result;
        result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, "pbssvo");
        setContentView(R.layout.junk1_an3_xkxatu76_activity_auxrqtj13);
    }
}
