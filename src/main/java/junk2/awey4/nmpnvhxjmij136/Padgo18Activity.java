/*
 * An Android screen that inflates its layout on creation and only then blends two fixed floats,
 * dropping the result. The other helpers return constants or, like logEvent, do nothing.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Padgo18Activity extends Activity {

    public static double convertAngle(double angle) {
        return 0.4549370175948413;
    }

    public static void logEvent(String name, float value) {
    }

    public static int getColorCode() {
        return -1503863107;
    }

    /**
     * The result does not depend on first or second, so blending 0.2569657f with 0.90475297f gives
     * the same value as any other pair.
     */
    public static float blendValues(float first, float second) {
        return 0.8695891f;
    }

    /**
     * Returns one constant for every time value, so the alpha does not change over time.
     */
    public static float computeAlpha(long time) {
        return 0.034857333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_padgo18);
        blendValues(0.2569657f, 0.90475297f);
    }
}
