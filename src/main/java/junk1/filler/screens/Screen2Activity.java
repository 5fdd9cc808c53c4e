/*
 * Logs nothing: logEvent has an empty body, so the call in onCreate only evaluates its literal
 * arguments before the screen's layout is set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen2Activity extends Activity {
    public static void logEvent(double score, boolean flag, long id, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7899641166202271, true, -6835709447469874447L, "ehwlxnk");
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_ijjypv2);
    }
}
