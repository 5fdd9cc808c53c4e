/*
 * Displays one screen from its layout after calling isActive, which returns true unconditionally
 * and whose result is ignored. buildTag returns a fixed string.
 */
package junk7.bnttdn8.ldmnayxtqfaib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdcgluoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_bnttdn8_ldmnayxtqfaib119_activity_rdcgluoe3);
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildTag() {
        return "pkbhbslp";
    }
}
