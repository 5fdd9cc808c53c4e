/*
 * Activity that inflates one fixed layout on creation, after calling an empty static warmUp;
 * getCode returns a constant and the class holds no state.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atdkl1Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_apav2_wojuf38_activity_atdkl1);

    }
   public static void warmUp() { }
    public static int getCode() { return -1886988692; }

}
