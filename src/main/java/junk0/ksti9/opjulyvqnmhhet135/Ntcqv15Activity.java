/*
 * Shows one screen: onCreate only calls the superclass and sets the layout. Both static methods
 * have empty bodies.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntcqv15Activity extends Activity {

    public static void recordResult(boolean a, float b, String c, long d) {
    }

    public static void resetLevel(float a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_ntcqv15);
    }
}
