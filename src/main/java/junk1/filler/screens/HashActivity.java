/*
 * Displays one screen, first calling computeHash with literal arguments and ignoring the returned
 * long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("fkqjnf", true);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_bdsyb16);
    }

    /**
     * Neither prefix nor flag is read, so every call yields the same value.
     */
    public static long computeHash(String prefix, boolean flag) {
        return -5180411148548706038L;
    }
}
