/*
 * Sets one layout as the screen and then calls getHint, discarding the fixed string it returns.
 * getCapacity returns one constant int for any scale, count or flag.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Revxgkru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_revxgkru1);
        getHint();
    }

    public static int getCapacity(float scale, int count, boolean flag) {
        return 1252460778;
    }

    public static String getHint() {
        return "kvqaacqgtq";
    }
}
