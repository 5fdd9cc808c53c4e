/*
 * Shows one layout-backed screen. onCreate calls getDuration and then sets the content view.
 * isValid and getDuration both return constants and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DurationActivity extends Activity {

    public static boolean isValid(boolean a, String b, String c, String d) {
        return false;
    }

    public static long getDuration() {
        return 7580140403177004471L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned duration is a fixed long, and nothing stores it.
        getDuration();
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_vkuggnyk1);
    }
}
