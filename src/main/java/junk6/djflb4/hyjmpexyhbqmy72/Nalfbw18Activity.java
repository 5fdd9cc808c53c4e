/*
 * Sets the layout, then calls testWindow with fixed arguments and ignores its answer; refreshView
 * and logEvent have empty bodies, and the value-returning helpers give constants.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nalfbw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_nalfbw18);
        // testWindow returns false for any inputs, and nothing branches on it.
        testWindow(0.19841779814042027,-5282413784208437702L,-167762594465402488L,4543953461846949030L);
    }

    public static boolean testWindow(double d,long seed,long seed2,long seed3){
        return false;
    }

    public static void refreshView(){

    }

    public static void logEvent(float point,String text,double d){

    }

    public static String makeCaption(double d,double d2,float point){
        return "tabmdvhr";
    }
}
