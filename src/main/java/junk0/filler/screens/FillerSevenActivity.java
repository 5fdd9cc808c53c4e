/*
 * Shows a screen that sets its layout, then calls buildQuery and drops the string it returns.
 * Every static helper returns a fixed value: the two builders return constant strings and the
 * compute methods return constant numbers, none of them reading their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_jnobvvu7);
        buildQuery();
    }

    public static String buildQuery() {
        return "uafdi";
    }

    public static long computeHash(String content, long length) {
        return -4742260950007212351L;
    }

    public static long computeTotal() {
        return 7755764463571193102L;
    }

    public static String buildSummary(long timeout, boolean valid, boolean guest, int index) {
        return "idva";
    }

    public static int computeIndex(float entropy, boolean hash) {
        return 254590495;
    }
}
