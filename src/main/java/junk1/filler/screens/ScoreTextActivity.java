/*
 * Displays one screen after calling scoreText with literal strings, a boolean and a float, and
 * discards the result. The other helpers return fixed ints.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("oldabgkwp", false, 0.5979332f, "lnxfincfow");
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_ldkivj27);
    }

    /**
     * None of the four arguments is read, so the float is the same on each call.
     */
    public static float scoreText(String id, boolean label, float path, String level) {
        return 0.565669f;
    }

    public static int rankItems(int file, float count, double gain) {
        return 1674958421;
    }

    public static int readCapacity() {
        return 1593806208;
    }
}
