/*
 * Activity that sets its layout and afterwards calls lookupIndex, which returns one fixed int for
 * any key; estimateGain likewise returns a fixed float.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bftsca5Activity extends Activity {
    public static int lookupIndex(String key) { return 1275453561; }
    public static float estimateGain(int a, int b, double factor) { return 0.09393686F; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_bftsca5);
        lookupIndex("rjpauqxnh");
    }
}
