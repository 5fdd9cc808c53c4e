/*
 * Inflates a fixed layout on creation, after a call to computeWeight whose result is dropped.
 * computeWeight ignores its seed and scale, and buildCaption returns a literal.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eusgkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-7707923521396434519L, 0.9486422f);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_eusgkd4);
    }

    public static float computeWeight(long seed, float scale) {
        return 0.37652373f;
    }

    public static String buildCaption() {
        return "gtgx";
    }
}
