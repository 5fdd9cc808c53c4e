/*
 * Calls computeChecksum and then shows a fixed layout when created; computeChecksum returns one
 * fixed long for any text, value and ratio.
 */
package junk5.wqvh6.kjnhyflvxqiups116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iigbfus2Activity extends Activity {

    public static long computeChecksum(String text, long value, double ratio) {
        return -4655469486437118758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not kept.
        computeChecksum("btfrfdti", 3330601924833462655L, 0.4891672301191943);

        setContentView(R.layout.junk5_wqvh6_kjnhyflvxqiups116_activity_iigbfus2);
    }
}
