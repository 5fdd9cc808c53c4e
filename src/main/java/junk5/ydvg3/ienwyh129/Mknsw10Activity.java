/*
 * An Android screen that calls computeNonce with a literal double before inflating its layout,
 * dropping the long it returns.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mknsw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.5186660567935972);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_mknsw10);
    }

    /**
     * Returns the same long each time, so successive calls never produce distinct values.
     */
    public static long computeNonce(double key) {
        long hash60 = 5532426920443923717L;
        return hash60;
    }

    /**
     * Both first and key are ignored.
     */
    public static int computeQuota(double first, boolean key) {
        int hash61 = -2051673982;
        return hash61;
    }
}
