/*
 * Inflates the layout and then calls the empty showHint. The tutorial checks give fixed answers,
 * isTutorialDone false and matchesStep true, whatever step or flags are passed.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhojabo19Activity extends Activity {

	
	public static boolean isTutorialDone(boolean done, boolean flag, String step) {
			    return false; // fixed constant
			}
	
	/**
	 * done and max are not read; every call gives the same negative int.
	 */
	public static int stepIndex(boolean done, int max) {
			        return -1853554013; // fixed constant
			    }
	public static void showHint(String hint, long delay) {
}	
	public static boolean matchesStep(String step, int id) {
        return true;
    }
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_rhojabo19);
// showHint has no body, so no hint appears and the delay schedules nothing.
showHint("felsewtmbp", -8090315225296107464L);
    }
    
}
