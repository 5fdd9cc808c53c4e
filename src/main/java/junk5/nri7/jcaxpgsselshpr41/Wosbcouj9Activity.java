/*
 * Sets this screen's layout in onCreate and then calls hasPendingWork, which returns true and
 * changes nothing, so swapping the two calls would have no effect.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wosbcouj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_wosbcouj9);
        Wosbcouj9Activity.hasPendingWork();
    }

    public static boolean hasPendingWork() {
        return true;
    }
}
