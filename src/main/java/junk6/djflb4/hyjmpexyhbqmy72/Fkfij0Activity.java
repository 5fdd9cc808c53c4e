/*
 * Shows one layout on creation, first calling isEnabled and dropping its result; every helper
 * returns a fixed float or true without looking at its arguments.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkfij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns true for either flag value, and the result is ignored.
        isEnabled(true);
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_fkfij0);
    }

    public static float scaleWeight(int num){
        return 0.17591709f;
    }

    public static boolean checkBound(double d,boolean flag){
        return true;
    }

    public static boolean isEnabled(boolean flag){
        return true;
    }

    public static float readScore(){
        return 0.22872818f;
    }

    public static boolean checkLimit(double d,boolean flag){
        return true;
    }
}
