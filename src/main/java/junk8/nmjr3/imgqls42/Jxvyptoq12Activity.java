/*
 * Shows its layout in onCreate and calls none of its static helpers, which return a fixed int or
 * have empty bodies.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxvyptoq12Activity extends Activity {

	
	/**
	 * total and page are ignored; the result is the same negative int on each call.
	 */
	public static int countItems(long total, int page) {
			    return -2147060974; // fixed constant
			}

	 
	public static void reloadIndex() {
			}

	 
	public static void dismissDialog() {
    }

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_jxvyptoq12);

    }
    
}
