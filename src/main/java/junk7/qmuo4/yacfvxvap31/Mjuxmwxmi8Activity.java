/*
 * Shows a fixed layout at creation. The helpers read no arguments and store nothing, so the
 * strings and the double passed in onCreate have no effect beyond that call.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjuxmwxmi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt("cak", 0.6840035936654095, "oivijh");
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_mjuxmwxmi8);
    }

    public static String provideString() {
        return "ajffwtj";
    }

    public static int provideInt(String e, double d, String a) {
        return -596618733;
    }

    /**
     * The body is empty, so calling it any number of times changes nothing.
     */
    public static void configureDefaults() {}
}
