/*
 * Activity screen whose onCreate calls checkFlag before setting its layout; each helper either
 * returns a constant or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen23Activity.checkFlag(0.6903078123106104, 829591320, "tiwwhbrwn");
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_dwlsclg23);
    }

    /**
     * Rejects every input, since false is returned for any ratio, count or label.
     */
    public static boolean checkFlag(double ratio, int count, String label) {
        return false;
    }

    public static void applyValues(long stamp, float scale, int count, double ratio) {
    }

    public static int readLimit() {
        return 554956181;
    }

    /**
     * Returns the same code for any label, null included.
     */
    public static int lookupCode(String label) {
        return -920326916;
    }
}
