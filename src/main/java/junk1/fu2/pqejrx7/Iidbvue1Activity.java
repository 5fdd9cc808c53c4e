/*
 * Sets a fixed layout in onCreate and afterwards calls getLastUpdate; each static helper returns a
 * constant and ignores its arguments.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iidbvue1Activity extends Activity {

    /**
     * Returns true whatever w and x are.
     */
    public static boolean shouldRefresh(long w, boolean x) { return true; }

    public static long getLastUpdate() {
        return -2032197880226604493L;
    }

    public static float blendWeight(float v, float w, boolean x, long b) {
        return 0.5602357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_iidbvue1);
        getLastUpdate();
    }
}
