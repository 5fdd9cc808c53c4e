/*
 * Shows one screen. onCreate inflates the layout and calls neither helper. scoreText returns one
 * float regardless of text, length, weight or language, and readDuration returns a fixed negative
 * long.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olsot13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_olsot13);
    }
    public static float scoreText(String text, int length, float weight, String language){
        return 0.51846313F;

    }
    public static long readDuration(){
        return -6983892168672376924L;

    }
}
