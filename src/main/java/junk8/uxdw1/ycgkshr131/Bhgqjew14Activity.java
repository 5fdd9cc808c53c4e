/*
 * Inflates its layout, then calls computeProgress with fixed arguments and drops the result. The
 * method returns one constant double whatever its two longs, double or flag hold.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhgqjew14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_bhgqjew14);

        computeProgress(5905000893461210868L, 6970303220330147335L, 0.43887829009999535d, true);
    }

    public static double computeProgress(long j, long j2, double d, boolean z) {
        return 0.4320291355141932d;
    }
}
