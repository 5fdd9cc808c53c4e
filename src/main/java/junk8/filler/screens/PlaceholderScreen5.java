/*
 * Activity that calls applyConfig and then sets one fixed layout. applyConfig's body is empty, so
 * the code, label, mode and weight passed to it change nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(360715399, "wemhl", "aopqxh", 0.4199087F);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_ggmqfeytg5);
    }

    public static void applyConfig(int code, String label, String mode, float weight) {
    }
}
