/*
 * Displays a fixed layout on creation, after calling computeDelay and discarding its value.
 * computeDelay, computeSeed, buildHeader and buildFooter all ignore their arguments and return
 * literals, so a seed or name passed in never changes the result.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pfjpibva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1073724076, 547941373971183405L);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_pfjpibva7);
    }

    public static String buildHeader(String name, long seed) {
        return "pkjetigmk";
    }

    public static long computeDelay(int count, long seed) {
        return 6037616252268532841L;
    }

    public static String buildFooter(int count, float scale, boolean flag, double ratio) {
        return "rnik";
    }

    public static long computeSeed(String name) {
        return 7413835716375099172L;
    }
}
