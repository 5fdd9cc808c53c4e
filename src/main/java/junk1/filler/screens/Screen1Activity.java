/*
 * Calls buildToken with literal coordinates and a literal country string, drops the returned
 * string, and then sets the screen's layout. hashCredentials, readVolume and buildToken each
 * return one constant that depends on none of their inputs, and applyDelay has an empty body, so
 * it never waits.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen1Activity extends Activity {
    public static long hashCredentials(String name, int seed, float salt, long timestamp) {
        return 3029755099591978412L;
    }

    public static float readVolume() {
        return 0.70451045F;
    }

    public static String buildToken(double latitude, double longitude, float altitude, String country) {
        return "stbxcdw";
    }

    public static void applyDelay(long delayMs, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.3515546914045147, 0.33798053748580437, 0.015526652F, "boa");
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_cbopckixc1);
    }
}
