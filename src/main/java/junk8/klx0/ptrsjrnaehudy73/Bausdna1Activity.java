/*
 * Sets one fixed layout on creation; each static helper ignores its arguments and either returns a
 * constant or does nothing.
 */
package junk8.klx0.ptrsjrnaehudy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bausdna1Activity extends Activity {

    public static int computeScore(double ratio, int seed) {
        return -86027629;
    }

    public static boolean isReady(int index, boolean forced, double ratio, int limit) {
        return false;
    }

    public static void notifyUpdate(boolean silent, int code, float progress, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped, so the layout does not depend on it.
        computeScore(0.5259621473986854, -1013393238);

        setContentView(R.layout.junk8_klx0_ptrsjrnaehudy73_activity_bausdna1);
    }

}
