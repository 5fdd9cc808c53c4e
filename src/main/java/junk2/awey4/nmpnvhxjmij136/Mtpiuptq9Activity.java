/*
 * An Android screen that derives a seed from fixed arguments when created, drops it, and then
 * inflates its layout.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtpiuptq9Activity extends Activity {

    /**
     * Neither base nor factor affects the result, and every call returns one fixed long.
     */
    public static long deriveSeed(long base, double factor) {
        return 6495711729532381594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-3185266537876232744L, 0.9586160256949073);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_mtpiuptq9);
    }
}
