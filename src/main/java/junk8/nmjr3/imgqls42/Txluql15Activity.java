/*
 * Calls creditsVisible, whose fixed false result is dropped, then inflates the layout.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txluql15Activity extends Activity {

	
/**
 * duration is not read; the answer is false for any value.
 */
public static boolean creditsVisible(double duration) {
			    return false; // fixed constant
			}

	 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        creditsVisible(0.9545828194856985);

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_txluql15);

    }
    
}
