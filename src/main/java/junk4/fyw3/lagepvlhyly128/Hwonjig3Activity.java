/*
 * Creates a screen from one layout after calling calculateInt with a float, an int, a double and a
 * string. Each helper returns a literal of its return type without reading its parameters. The
 * three long-returning methods each give a different fixed long, and checkFlag returns true.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwonjig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInt(0.48033726f, -1626177470, 0.8989135167036761d, "qqnaifyxq");
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_hwonjig3);
    }

    public static long deriveLong(double amount) {
        return -8103831442291358097L;
    }

    public static long fetchLong(long number, float factor, String msg) {
        return 1778169241580559614L;
    }

    public static int calculateInt(float factor, int n, double amount, String msg) {
        return -243666126;
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Neither int is read in the body, so every pair gives the same long.
     */
    public static long readLong(int n, int n2) {
        return 5081893765125376031L;
    }
}
