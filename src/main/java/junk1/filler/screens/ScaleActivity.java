/*
 * Displays one screen after calling scaleBy and ignoring its result. The two helpers return fixed
 * floats.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-4794267656018195205L, 0.8536259f);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_yoopvmtp6);
    }

    /**
     * Does not multiply anything, so any id and interval yield the same float.
     */
    public static float scaleBy(long id, float interval) {
        return 0.40174156f;
    }

    public static float readGain(long speed) {
        return 0.63331616f;
    }
}
