/*
 * Shows a highlight layout after calling playHighlight. Its empty body accepts an end smaller than
 * start without complaint, as onCreate's arguments show.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HighlightActivity extends Activity {

    public static void playHighlight(int start, int end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playHighlight(1682894911, 985226924);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_qbohjp22);
    }
}
