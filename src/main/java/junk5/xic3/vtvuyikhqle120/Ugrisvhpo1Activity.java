/*
 * An Android screen that calls runTick, an empty static method, and then inflates its layout. The
 * layout is the only effect onCreate leaves.
 */
package junk5.xic3.vtvuyikhqle120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugrisvhpo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTick();
        setContentView(R.layout.junk5_xic3_vtvuyikhqle120_activity_ugrisvhpo1);
    }

    public static void runTick() {
    }
}
