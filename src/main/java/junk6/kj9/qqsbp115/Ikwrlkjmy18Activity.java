/*
 * Calls lookupIndex with fixed arguments and then sets its layout; lookupIndex ignores its inputs
 * and returns the same long each time.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ikwrlkjmy18Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set.
        lookupIndex(47567811, true, -415532546, "tgh");
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_ikwrlkjmy18);
    }

    public static long lookupIndex(int number, boolean flag, int otherNumber, String text) {
        return -2926489029032781550L;
    }
}
