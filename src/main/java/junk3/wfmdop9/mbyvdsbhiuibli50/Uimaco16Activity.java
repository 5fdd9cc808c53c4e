/*
 * onCreate builds a caption with buildCaption before setting its layout. The caption is computed
 * without any view, and every helper returns a constant.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uimaco16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String headline = buildCaption(true, true);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_uimaco16);
    }

    public static float computeOpacity(String tag, long baseline, boolean focused, double jitter) {
        return 0.9266916F;
    }

    public static double measureSpan(float span, double width, String prefix) {
        return 0.9040099404445135;
    }

    /**
     * Returns one fixed string for all four combinations of primary and focused.
     */
    public static String buildCaption(boolean primary, boolean focused) {
        return "dhwjhq";
    }
}
