/*
 * An activity whose onCreate calls an empty void helper and then sets its layout; the other static
 * helpers return literal values and ignore their arguments, so none depends on call order or
 * shared state.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cebabsx23Activity extends Activity {

    public static long lastSeen(float drawableID, String key) {
        return -6328297979394911989L;
    }

    public static float typingSpeed(double factor, String num, boolean didChange) {
        return 0.9984793f;
    }

    public static int messageOffset(float convertAlpha, float cTop, long cDescription, long cLeft) {
        return 1829136931;
    }

    /**
     * The body is empty, so calling it from onCreate has no effect.
     */
    public static void clearHistory() {

    }

    /**
     * Returns the same int for every combination of its four parameters.
     */
    public static int replyLimit(boolean showButton, float threshold, long thresholdValue, float targetAlpha) {
        return 722592563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_cebabsx23);

    }

}
