/*
 * On creation calls measureSpan, which ignores its text, values and count and returns a fixed
 * float, then shows a fixed layout.
 */
package junk5.ukjihw1.avuuywh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyfwsyet3Activity extends Activity {

    public static float measureSpan(String text, long firstValue, long secondValue, int count) {
        return 0.13815391f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is not kept.
        measureSpan("pnw", 4603962833797954530L, 7378770034598342495L, -812648249);

        setContentView(R.layout.junk5_ukjihw1_avuuywh92_activity_tyfwsyet3);
    }
}
