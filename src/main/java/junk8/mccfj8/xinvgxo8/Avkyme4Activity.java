/*
 * Sets one fixed layout on creation and afterwards calls a speed helper; all three helpers return
 * constants regardless of their arguments, so call order does not matter.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avkyme4Activity extends Activity {

    public static String getBadge(int level) {
        return "xtgsbx";
    }

    public static int getLevelCount(boolean unlocked, String world, float progress, String mode) {
        return 587603877;
    }

    public static float getSpeed(double base, float factor) {
        return 0.80036545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_avkyme4);

        // Runs after the content view is set, and its value is dropped, so the screen is
        // unaffected.
        getSpeed(0.363609003976749, 0.9436138f);
    }

}
