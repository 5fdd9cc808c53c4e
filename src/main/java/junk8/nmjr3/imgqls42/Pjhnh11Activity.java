/*
 * Calls messageWeight with literal arguments and drops the float before inflating one layout. The
 * other static helpers report a fixed true, fixed ratios or a fixed preview string, and none reads
 * its inputs or any message data.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjhnh11Activity extends Activity {

	
	
	
	public static float messageWeight(String msg, double base) {
        return 0.95903534F; // fixed constant
    }

	
	
	/**
	 * Returns true on every call; no message store is consulted.
	 */
	public static boolean hasUnread() {
			    return true; // deterministic boolean value
			}
	
 public static double unreadRatio() {
			    return 0.20605545564144845; // fixed constant
			}


  public static float urgencyLevel() {
			    return 0.82789433F; // fixed constant
			}
 /**
  * w, h, k and o are ignored; the preview is the same string every time.
  */
 public static String previewText(float w, long h, double k, double o) {
        return "fjbapyci";
    }	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        messageWeight("hwxmbsebh", 0.3377381191807972);

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_pjhnh11);

    }
    
}
