/*
 * Sets one layout after a scaleValue call whose result is dropped; both helpers return constants
 * without reading their arguments.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugpbcwi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The input double is not scaled; the return is the same for any value.
        scaleValue(0.5009895875476482);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_ugpbcwi20);
    }

    public static float scoreText(String text,boolean flag,boolean flag2){
        return 0.0019299984f;
    }

    public static double scaleValue(double d){
        return 0.17137614623409492;
    }
}
