/*
 * Inflates its layout, then calls computeDefaultRate and drops the double. The method takes no
 * arguments and returns the same literal every time.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxyxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_kxyxd5);

        computeDefaultRate();
    }

    public static double computeDefaultRate() {
        return 0.09748594376152109d;
    }
}
