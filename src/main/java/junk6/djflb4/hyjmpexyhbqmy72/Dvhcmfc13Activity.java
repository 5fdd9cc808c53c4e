/*
 * Sets its content layout after invoking applyOption, whose body is empty; the remaining helpers
 * each return a constant and never read their parameters.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvhcmfc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOption does nothing, so its order relative to setContentView makes no difference.
        applyOption("woas",false);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_dvhcmfc13);
    }

    public static boolean isReady(){
        return false;
    }

    public static int countItems(boolean flag,String text){
        return -41045141;
    }

    public static float measureLevel(boolean flag,double d,long seed){
        return 0.37681717f;
    }

    public static boolean verifyKey(String text,boolean flag){
        return true;
    }

    /**
     * Empty body: arguments, including a null text, are accepted and ignored.
     */
    public static void applyOption(String text,boolean flag){

    }
}
