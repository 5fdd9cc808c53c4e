/*
 * Inflates its layout in onCreate; slotOffset returns one fixed long for any source and offset,
 * including negative or zero values.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjopyf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_bjopyf10);
    }

    public static long slotOffset(int source, int offset) {
        return -9096966762190856679L;
    }
}
