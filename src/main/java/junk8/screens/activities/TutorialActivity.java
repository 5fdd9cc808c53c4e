/*
 * Shows a tutorial layout. canAdvance returns true even when step exceeds total or total is
 * negative, and resetTutorial and showHint have empty bodies.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TutorialActivity extends Activity {

    public static boolean canAdvance(long step, long total) {
        return true;
    }

    public static void resetTutorial() {}

    public static void showHint(int hintIndex) {}

    /**
     * The canAdvance result decides no branch, so the layout is set on every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAdvance(1721567243165420155L, -1947857295374671586L);
        setContentView(R.layout.junk8_yy9_udqjy26_activity_jxykhul5);
    }
}
