/*
 * An activity that calls one static helper in onCreate and then sets its layout; the helpers
 * return literals, rewindFrames has an empty body, and none reads parameters or fields, so results
 * never vary with input.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nljsiv16Activity extends Activity {

    /**
     * The body is empty; any int, zero or negative, is accepted and ignored.
     */
    public static void rewindFrames(int nFragments) {

    }

    public static float replaySpeed(boolean targetA, double valueX, boolean targetX, long key) {
        return 0.9585965f;
    }

    public static double replayOffset(long event, int count, boolean degrees, int player) {
        return 0.5705161467058634;
    }

    public static double replayRatio(int video, long data, float timeStamp, String timeStampLiteral) {
        return 0.5882659123554307;
    }

    public static String replayLabel(int nFramesCount, String fLabel) {
        return "khmhyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        replayRatio(-1153530491, -3106974040189479000L, 0.8466221f, "qfhrtst");
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_nljsiv16);

    }

}
