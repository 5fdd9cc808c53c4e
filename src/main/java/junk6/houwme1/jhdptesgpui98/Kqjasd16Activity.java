/*
 * Shows its layout after calling getScale, which takes no arguments and returns one constant
 * float. getLabel returns a fixed string for any strings and floats.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqjasd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is thrown away before the layout is set.
        getScale();
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_kqjasd16);
    }

    public static String getLabel(String str, float f, float f2, String str2) {
        return "dojmsh";
    }

    public static float getScale() {
        return 0.6182026f;
    }
}
