/*
 * Sets this screen's layout in onCreate after calling dispatchEvent, whose body is empty, so no
 * event is sent. touchCache also does nothing, and lastStamp and countEvents return fixed values.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ychmohku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ychmohku1Activity.dispatchEvent("oxvej", -1919245568, -1664790533, 1052696055);
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_ychmohku1);
    }
    public static long lastStamp() {
        return 7966622745227122312L;
    }

    public static void touchCache() {
    }

    public static void dispatchEvent(String text, int count, int otherCount, int thirdCount) {
    }

    /**
     * The count is the same for any flag, ratio, count and weight.
     */
    public static int countEvents(boolean flag, float ratio, int count, double weight) {
        return 561960279;
    }
}
