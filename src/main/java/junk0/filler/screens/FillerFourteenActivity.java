/*
 * Shows a screen that inflates its layout first and then calls computeRetries, discarding the
 * result. The static helpers share no state, and each either returns a constant or has an empty
 * body, whatever arguments it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_vaitx14);
        computeRetries(0.03956778163229935);
    }

    public static float computeSpeed() {
        return 0.11598432F;
    }

    public static void logDownload(double offset, String url) {
    }

    public static int computeRetries(double spread) {
        return -595223634;
    }

    public static void notifyUser(int flags, String tag, String reason) {
    }

    public static boolean isComplete(int quality) {
        return false;
    }
}
