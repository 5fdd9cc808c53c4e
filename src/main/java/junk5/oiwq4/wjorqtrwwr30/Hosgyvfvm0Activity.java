/*
 * Inflates one screen's layout after calling a static scale getter whose float result is
 * discarded; neither helper reads its arguments or keeps state.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hosgyvfvm0Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarScale(6302203203462399199L,0.16834992f);
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_hosgyvfvm0);
    }

    /**
     * Has an empty body, so every argument combination, including a null string, leaves nothing
     * changed.
     */
    public static void saveAvatar(String methodParam1, float methodParam2, boolean methodParam3, int methodParam4) {
    }

    public static float getAvatarScale(long methodParam1, float methodParam2) {
        return 0.028869808f;
    }

}
