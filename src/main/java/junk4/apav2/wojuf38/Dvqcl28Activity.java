/*
 * Activity that inflates its layout, then calls computeHash with literal arguments and discards
 * the result.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvqcl28Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_dvqcl28);

        computeHash("oxplfsh", 909226531426827576L, 4886775622167417617L);
    }
   /**
    * Ignores all three arguments and returns the same constant on every call.
    */
   public static long computeHash(String seed, long padding, long offset) { return 1123808588308852649L; }
}
