/*
 * Shows one screen. After inflating the layout, onCreate calls calcOffset and drops its result,
 * which is the same float for any key, position or relative flag.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxgrokwkc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_fxgrokwkc24);
        calcOffset("uhfl",0.8747747F,true);
    }
    public static float calcOffset(String key, float position, boolean relative){
        return 0.9291151F;

    }
}
