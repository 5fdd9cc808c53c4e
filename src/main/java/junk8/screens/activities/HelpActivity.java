/*
 * Shows a help layout on creation. getHelpTitle always returns one fixed string, and isHelpVisible
 * always returns false whatever delay, time or topic is passed.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HelpActivity extends Activity {

    public static String getHelpTitle() {
        return "mpuosxxvmb";
    }

    public static boolean isHelpVisible(double delay, long shownAt, String topic) {
        return false;
    }

    /**
     * getHelpTitle runs before setContentView, which changes nothing because it touches no view or
     * field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTitle();
        setContentView(R.layout.junk8_yy9_udqjy26_activity_daxxqkd7);
    }
}
