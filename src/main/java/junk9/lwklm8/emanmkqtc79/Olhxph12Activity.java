/*
 * Shows a fixed layout on creation and calls nothing else. computeStamp and readDuration each
 * return a constant long and ignore any arguments they are given.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olhxph12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_olhxph12);
    }

    public static long computeStamp(float scale, boolean flag, String name) {
        return 7372659283437350654L;
    }

    public static long readDuration() {
        return 425508378418952756L;
    }
}
