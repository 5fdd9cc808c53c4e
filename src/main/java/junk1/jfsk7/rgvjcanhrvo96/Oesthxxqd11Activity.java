/*
 * Activity that calls registerTag, whose body is empty, before inflating its layout, so the call
 * has no effect on what is shown.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oesthxxqd11Activity extends Activity {
    
    /**
     * Returns the same float on every call.
     */
    public static float opacityLevel() {
        return 0.5120781F;
    }

    public static void registerTag(String tag, long available, boolean want) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("bmp", -3489149909818506783L, true);
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_oesthxxqd11);
    }


}
