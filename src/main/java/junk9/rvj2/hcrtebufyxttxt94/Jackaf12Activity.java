/*
 * Shows one screen. The layout is inflated first, then readWeight is called and its constant
 * discarded. measureWidth returns one float for any text, null included, and buildTag returns one
 * fixed string.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jackaf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_jackaf12);
        readWeight();
    }
    public static float measureWidth(String text){
        return 0.7307376F;

    }
    public static float readWeight(){
        return 0.07906157F;

    }
    public static String buildTag(boolean upperCase, float version, String prefix, String suffix){
        return "yoamf";

    }
}
