/*
 * Displays one screen from a layout resource. adjustLayout has an empty body and changes no
 * layout, while the other four helpers each return a fixed constant that does not depend on any
 * argument.
 */
package junk4.na6.dwtagsky83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Piidulcim2Activity extends Activity {

    public static int sizeHint(float padding, boolean flag) { return -201416142; }
    public static void adjustLayout(int seed, float a, boolean flag, float b) {}
    public static float opacityLevel() { return 0.859651f; }
    public static long spanTicks(int seed, float a, float b) { return -4292432698035202641L; }
    public static String composeLabel(long a, long b, String label) { return "ucbbaexrul"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeLabel returns the same string whatever longs and label it gets. The call happens
        // before setContentView and its result is discarded, so the screen is unaffected.
        composeLabel(5575444672835843338L, 6144102937341713621L, "cug");
        setContentView(R.layout.junk4_na6_dwtagsky83_activity_piidulcim2);
    }
}
