/*
 * Calls toScale before setting its layout; toScale returns one fixed float for any long, and
 * saveRecord and dispatchEvent have empty bodies, so calling them changes no state.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smtstouv6Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        toScale(-6707019578355066111L);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_smtstouv6);
    }

    public static float toScale(long longValue) {
        return 0.2653975F;
    }

    public static void saveRecord(long longValue, String text) {
    }

    public static void dispatchEvent(int number, int otherNumber, String text) {
    }
}
