/*
 * onCreate calls pickColor and discards the int it gets, then inflates the layout. The other
 * static helpers likewise ignore their parameters and return fixed int or long values, or do
 * nothing.
 */
package junk8.nmjr3.imgqls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iesnycra10Activity extends Activity {

	
	public static int pickColor(float alpha, boolean bright) {
return -1580334180; // fixed constant

    }

	 
	public static void refreshItems() {
    }
	 
	/**
	 * enabled does not change the result; true and false give the same negative long.
	 */
	public static long durationMillis(boolean enabled) {
        return -726826363555537623L;
    }
	 
	public static int sizeLimit(double ratio, int max) {
    return 1208075920;
}

  
    public static long seedValue() {
			    return 2225902032354429285L; // fixed constant
			}

		
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // pickColor returns a fixed int without reading alpha or bright, so nothing here alters
        // the view.
        pickColor(0.6820749F, false);

        
        setContentView(R.layout.junk8_nmjr3_imgqls42_activity_iesnycra10);

    }
    
}
