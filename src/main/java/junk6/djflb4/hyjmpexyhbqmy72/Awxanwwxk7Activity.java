/*
 * Displays one layout on creation, after calling a static helper whose result is dropped; each
 * static method here ignores its arguments and returns a constant.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awxanwwxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call reads no state, so the layout that follows is
        // unaffected.
        scaleFactor(338076101,526609995497422233L);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_awxanwwxk7);
    }

    public static boolean checkTag(String tag){
        return true;
    }

    public static float scaleFactor(int num,long seed){
        return 0.9670643f;
    }

    public static long computeStamp(float f,double d,long seed){
        return 4599662179663144203L;
    }

    public static int pickCode(long seed,boolean flag,double d){
        return 756814685;
    }
}
