/*
 * Shows a fixed layout on creation, after calling prepareData. prepareData has an empty body, so
 * nothing is prepared before the layout is set.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qdoadwyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_qdoadwyo6);
    }

    public static void prepareData() {
    }
}
