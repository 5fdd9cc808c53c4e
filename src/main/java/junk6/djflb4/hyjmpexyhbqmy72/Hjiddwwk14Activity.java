/*
 * Displays one layout after calling mixIndex; the helpers either return fixed values or, like
 * resetState, do nothing, and none keeps state between calls.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjiddwwk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixIndex(946072995604131253L,-1682331029);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_hjiddwwk14);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void resetState(){

    }

    public static float weighValue(String text,float limit,float rate,boolean flag){
        return 0.86056346f;
    }

    public static boolean isPending(){
        return true;
    }

    public static int mixIndex(long seed,int num){
        return -661757363;
    }
}
