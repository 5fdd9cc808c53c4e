/*
 * Sets the layout first and then calls computeCount, whose fixed result is discarded; both helpers
 * return constants.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hbdehu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_hbdehu2);
        // Running after setContentView changes nothing, since computeCount touches no state.
        computeCount();
    }

    public static boolean checkFlagged(float point,boolean flag){
        return true;
    }

    public static int computeCount(){
        return -956145009;
    }
}
