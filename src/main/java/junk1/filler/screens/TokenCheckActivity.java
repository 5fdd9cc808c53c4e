/*
 * Displays one screen. The layout is inflated, then checkToken is called with literal arguments
 * and its answer is ignored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_blbcjayx7);
        checkToken("mij", -7438830469123587465L, "fecqq", 8423287864100209638L);
    }

    /**
     * Returns false for every tag, seed, info and failures value.
     */
    public static boolean checkToken(String tag, long seed, String info, long failures) {
        return false;
    }
}
