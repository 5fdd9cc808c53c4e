/*
 * Shows a fixed layout on creation, after calling adjustVolume, whose body is empty, so no volume
 * changes. computeRatio, computeSum and computeCode ignore every argument and each returns a
 * literal; none of them is called here.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbbsiytdv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.3653615160793142);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_rbbsiytdv5);
    }

    public static double computeRatio(String name, double scale) {
        return 0.291023683171037;
    }

    public static void adjustVolume(double volume) {
    }

    public static long computeSum(double first, double second, String name) {
        return -4959611517349080353L;
    }

    public static long computeCode(int id, String name, float scale) {
        return 8100478903586199499L;
    }
}
