/*
 * Activity that, on creation, calls measureBase and then inflates its layout; measureBase returns
 * one fixed float and touches no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBase();
        setContentView(R.layout.junk3_yuaaf9_msnsw3_activity_kiybqqt2);
    }

    public static float measureBase() {
        return 0.6908249f;
    }
}
