/*
 * An Android screen that calls computeBase with a literal long, discards the result, and then
 * inflates its layout.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrjhhq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(3114061347821432382L);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_nrjhhq16);
    }

    /**
     * The count passed, whether 3114061347821432382L from onCreate or any other value, does not
     * change the returned long.
     */
    public static long computeBase(long count) {
        long result64 = 6358701580408202466L;
        return result64;
    }

    /**
     * Ignores count and first and returns one fixed long.
     */
    public static long computeOffsetFor(int count, long first) {
        long id65 = 1627267898167498893L;
        return id65;
    }
}
