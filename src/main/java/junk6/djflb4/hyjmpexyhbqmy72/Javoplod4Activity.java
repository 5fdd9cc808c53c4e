/*
 * Displays one layout after calling mapSlot; mapSlot and readWeight return constants, and
 * flushBuffer has an empty body, so nothing is buffered or flushed.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Javoplod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded.
        mapSlot(-2051008763,0.2740025f);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_javoplod4);
    }

    public static int mapSlot(int num,float f){
        return 102898222;
    }

    public static double readWeight(){
        return 0.9728590511317255;
    }

    public static void flushBuffer(int num,long seed,long seed2,boolean flag){

    }
}
