/*
 * Calls timestampFor before setting a fixed layout in onCreate; every static helper returns a
 * constant, with or without arguments.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vuvcjsvc3Activity extends Activity {

    /**
     * f is never read, so a null argument also gets this negative value.
     */
    public static int lengthOf(String f) {
        return -587940822;
    }

    public static int getMinItems() {
        return -1578051968;
    }

    public static long timestampFor(String v, float w) {
        return -5540172721930802380L;
    }

    public static int getMaxItems() {
        return 722695483;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor("spdvv", 0.8796978f);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_vuvcjsvc3);
    }
}
