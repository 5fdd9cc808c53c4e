/*
 * Shows one screen: onCreate calls clearBuffer, whose body is empty, then inflates the layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynceud10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_ynceud10);
    }
    public static void clearBuffer() {
    }
}
