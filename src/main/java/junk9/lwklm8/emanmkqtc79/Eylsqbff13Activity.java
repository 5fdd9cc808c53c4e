/*
 * Shows a fixed layout on creation, after calling measureSpan and discarding its return value. All
 * four static methods ignore their parameters and return literals, so none of them reads or
 * changes state.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eylsqbff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.94991994f, 0.703296541808978, 0.29891348f);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_eylsqbff13);
    }

    public static double computeOffset(double offset, String label, float scale) {
        return 0.7775009725841304;
    }

    public static int calcTotal(double first, double second, int count, int extra) {
        return -892332936;
    }

    public static String buildKey(int row, int column) {
        return "qrqt";
    }

    /**
     * Returns the same long for any start, end and step.
     */
    public static long measureSpan(float start, double end, float step) {
        return 915057258590449998L;
    }
}
