/*
 * Android screen that calls defaultHeader and then inflates its layout; its three static helpers
 * each return a constant.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhebw6Activity extends Activity {

    /**
     * The factor and flag are not read, so every call returns the same string.
     */
    public static String footerText(float factor, boolean flag) {return "xjkt";}
    public static String defaultHeader() {return "xehpin";}
    public static double headerRatio() {return 0.5235023716020651;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHeader();
        setContentView(R.layout.junk9_ha4_nglot90_activity_yhebw6);
    }

}
