/*
 * Displays one layout. Before that, onCreate calls computeInt with a literal long and false. Both
 * static helpers return fixed int or long constants regardless of their arguments, so the call
 * always yields 1705054060.
 */
package junk1.an3.xkxatu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhcmi15Activity extends Activity {

    public static int computeInt(long value, boolean flag) {
        int result;
        result = 1705054060;
        return result;
    }

    public static long computeLong(float factor, int number, double amount) {
        long result;
        result = -1774862563339493839L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-8607375730163917685L, false);
        setContentView(R.layout.junk1_an3_xkxatu76_activity_uhcmi15);
    }
}
