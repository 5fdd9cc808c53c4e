/*
 * Shows one screen from its layout resource after calling resetSession, whose empty body leaves
 * all state as it was.
 */
package junk1.vkbi6.dqfldamu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrijk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk1_vkbi6_dqfldamu105_activity_mrijk0);
    }

    public static void resetSession() {
    }
}
