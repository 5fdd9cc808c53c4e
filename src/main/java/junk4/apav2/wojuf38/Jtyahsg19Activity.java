/*
 * Activity that inflates its layout first and only afterwards calls blend, whose result is
 * discarded.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtyahsg19Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_jtyahsg19);
        blend(0.2176828732076599, 0.5258603051401083, false);
    }
   /**
    * Reads none of its arguments, so the returned value is a fixed literal.
    */
   public static double blend(double item, double weight, boolean token) { return 0.28454302573667156; }
   public static double getFactor() { return 0.9720563053834789; }
}
