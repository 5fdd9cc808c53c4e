/*
 * Calls computeQuota, drops the double, then inflates the layout. publishEvent and trackChange
 * both have empty bodies, so neither publishes nor records anything.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pktcgbwfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota();
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_pktcgbwfj3);
    }

    public static double computeQuota() {
        return 0.3256209290255584d;
    }

    public static void publishEvent(long j) {
    }

    /**
     * A null string is accepted because it is never read.
     */
    public static void trackChange(String str, float f) {
    }
}
