/*
 * Displays one screen. onCreate calls getLabel, which returns a fixed string that is dropped, and
 * then sets the layout. logEvent has an empty body.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jyvlrtaw1Activity extends Activity {

    public static void logEvent(int a, double b, String c, boolean d) {
    }

    public static String getLabel() {
        return "xxeiui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLabel();
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_jyvlrtaw1);
    }
}
