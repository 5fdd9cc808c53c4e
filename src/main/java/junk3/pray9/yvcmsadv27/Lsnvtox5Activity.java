/*
 * An activity that calls a constant long helper before inflating its layout; the other helper
 * returns false, and neither reads its arguments or any field.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsnvtox5Activity extends Activity {

    public static boolean isMenuVisible(int mgid, float phase, long id) {
        return false;
    }

    public static long menuDelay(boolean dark, boolean useNativeSave, long coarseID, long coarseScale) {
        return 160573503669686267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long values passed here do not affect the returned constant, which is not kept.
        menuDelay(false, false, 5875742835368081724L, 3762264997616275538L);
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_lsnvtox5);

    }

}
