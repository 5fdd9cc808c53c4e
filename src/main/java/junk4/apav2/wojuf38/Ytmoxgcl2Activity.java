/*
 * Activity that calls getCapacity, ignores the int, and then inflates a single fixed layout; the
 * class has no fields.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytmoxgcl2Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk4_apav2_wojuf38_activity_ytmoxgcl2);

    }
   public static int getCapacity() { return 196169116; }
}
