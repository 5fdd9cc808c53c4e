/*
 * Sets one layout on creation after calling computeLabel with literal arguments. Both static
 * helpers return a fixed String and ignore every parameter, so the text they give never varies
 * with input.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvhfq5Activity extends Activity {

    public static String computeText(double amount, String text) {
        return "jfhyyu";
    }

    public static String computeLabel(float first, double amount, long value, float second) {
        return "ukoao";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.9080202f, 0.033772359096207016, -6508788010602610108L, 0.8946712f);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_pvhfq5);
    }
}
