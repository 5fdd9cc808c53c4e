/*
 * Activity that calls combineBits with literal values, discards the returned long, and inflates
 * its layout.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uchrh24Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineBits(0.20556891f, 0.7970636549771168, -206603991, -753485195);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_uchrh24);

    }
   /**
    * No bits of the inputs reach the result, which is a fixed literal; readSerial also returns a
    * constant for any string.
    */
   public static long combineBits(float path, double count, int size, int size2) { return 2665049936674490010L; }
   public static long readSerial(String delta) { return -2155986501458031476L; }
}
