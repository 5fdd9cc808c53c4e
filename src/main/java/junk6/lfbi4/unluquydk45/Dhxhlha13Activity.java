/*
 * Shows one screen: onCreate calls describe, which ignores its four arguments and returns a fixed
 * string, then inflates its layout.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhxhlha13Activity extends Activity {
    public static String describe(String text, boolean enabled, boolean forced, String key) {
        return "kfsjhl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe reads none of its arguments, so null strings here would give the same result.
        describe("ywypfahqdp", true, false, "gffqchmup");
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_dhxhlha13);
    }
}
