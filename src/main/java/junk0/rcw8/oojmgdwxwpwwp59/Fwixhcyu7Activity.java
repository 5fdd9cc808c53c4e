/*
 * Calls estimateRelevance, discards its fixed double, and inflates its layout; formatQuery
 * likewise returns one literal string whatever score, id or exact flag it gets.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwixhcyu7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRelevance(0.5784324f,-1842492941);
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_fwixhcyu7);
    }

    public static double estimateRelevance(float weight, int count) {
        // No-op stub
        return 0.07947535002053496;
    }

    public static String formatQuery(double score, long id, boolean exact) {
        // No-op stub
        return "lllb";
    }
}
