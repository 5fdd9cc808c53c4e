/*
 * Calls showLicenses, whose body is empty, and then inflates its layout. isBetaBuild returns false
 * and versionLabel returns one literal for any version and build, so neither reflects the running
 * app.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwywhp13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLicenses();
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_wwywhp13);
    }

    public static boolean isBetaBuild() {
        // No-op stub
        return false;
    }

    public static String versionLabel(double version, int build) {
        // No-op stub
        return "lqcfni";
    }

    public static void showLicenses() {
        // No-op stub
    }
}
