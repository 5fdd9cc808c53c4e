/*
 * Activity that inflates its layout on creation and afterwards calls captionText, whose fixed
 * string is not kept.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpjpctbi0Activity extends Activity {
    
    public static String captionText() {
        return "jobvfxcmag";
    }

    /**
     * Returns a constant; neither the visibility flag nor the level changes the result.
     */
    public static double levelScore(boolean visible, int level) {
        return 0.5884899764860401;
    }

    public static double boostScore(double factor, boolean visible) {
        return 0.3725697741588184;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshCaption(boolean visible, double score) {}

    public static double decayScore(boolean visible, int interval, double interval2) {
        return 0.07023344948312027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_jpjpctbi0);
        captionText();
    }


}
