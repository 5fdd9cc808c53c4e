/*
 * Activity that shows one fixed layout when created. Each static helper ignores its arguments and
 * either returns a constant or does nothing, so none of them changes what the screen displays.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_sdblwnr1);
        getWeight();
    }

    public static double getWeight() {
        return 0.7006907579286668;
    }

    /**
     * The body is empty, so any bounds are accepted, including a minimum above the maximum, and
     * nothing is stored.
     */
    public static void adjustBounds(double minimum, double maximum, float upper, float lower) {
    }

    public static String resolveName(String source) {
        return "glgfimmawm";
    }

    public static boolean isActive(double size) {
        return true;
    }

    public static String getTitleText() {
        return "axfwjy";
    }
}
