/*
 * Inflates one layout in onCreate after calling a static getScale whose float result depends on
 * none of its string or double arguments.
 */
package junk6.gmc0.nxvup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxmppi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the string arguments are never read, so null or empty strings
        // would return the same float.
        getScale("sykei", 0.08066714311206413d, 0.6262651399080371d, "djcpd");
        setContentView(R.layout.junk6_gmc0_nxvup75_activity_bxmppi3);
    }

    public static float getScale(String str, double d, double d2, String str2) {
        return 0.85477597f;
    }
}
