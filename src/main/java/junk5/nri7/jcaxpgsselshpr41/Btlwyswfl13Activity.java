/*
 * Sets this screen's layout in onCreate after calling regionName. Both regionName and tuneGain
 * take no input and return fixed values.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btlwyswfl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btlwyswfl13Activity.regionName();
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_btlwyswfl13);
    }
    public static String regionName() {
        return "ibpejjmgmx";
    }
    public static float tuneGain() {
        return 0.5442582F;
    }
}
