/*
 * Displays a single layout. During creation it calls computeInt, which returns a fixed int and
 * reads neither long argument nor the string.
 */
package junk4.ext3.jrngqjyiainy132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcsqcrnpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate.
        super.onCreate(savedInstanceState);
        computeInt(8453856331575182097L, "mwhf", -7355833684431571498L);
        setContentView(R.layout.junk4_ext3_jrngqjyiainy132_activity_rcsqcrnpt0);
    }

    public static int computeInt(long number, String msg, long number2) {
        return -1801143249;
    }
}
