/*
 * Shows one layout screen; its static helpers return fixed values or do nothing, and share no
 * state.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsbglmjwn11Activity extends Activity {
    public static String nameOf(long id) { return "grhixfbaqe"; }

    public static void refreshBoard() { }

    /**
     * Draws nothing, so calling it before setContentView has no visible effect.
     */
    public static void drawBadge(float x, float y, String label, int color) { }

    public static long sessionId(int user, float version, String device) { return -4447953566108176582L; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wsbglmjwn11Activity.drawBadge(0.72892267f, 0.36401886f, "yotytofnwq", 1087110542);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_wsbglmjwn11);
    }
}
