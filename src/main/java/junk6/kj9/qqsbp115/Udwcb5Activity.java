/*
 * Calls makeTag with constant arguments before setting its layout; makeTag returns one fixed
 * string whatever it is given.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Udwcb5Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet.
        makeTag(1190694930, -6006993111225903829L, 0.6777718374113043);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_udwcb5);
    }

    public static String makeTag(int number, long longValue, double doubleValue) {
        return "fkuo";
    }
}
