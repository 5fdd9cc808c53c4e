/*
 * An Android screen that reads an offset for a fixed position during creation and then shows its
 * layout. The index and mode helpers likewise return constants without using their inputs.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgxoa3Activity extends Activity {

    /**
     * Any position, including a negative one like the one onCreate passes, gives the same float.
     */
    public static float readOffset(int position) {
        return 0.6443093f;
    }

    public static int computeIndex(double x, double y, int size, boolean wrap) {
        return -96382446;
    }

    public static int resolveMode(float first, float second, boolean flag, String name) {
        return 1410813854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-528024020);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_jgxoa3);
    }
}
