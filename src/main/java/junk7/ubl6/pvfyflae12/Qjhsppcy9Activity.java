/*
 * Sets one layout as the screen and then calls computeOffset, dropping its fixed int. getIndex,
 * getKey and computeOffset return constants regardless of input, and clearCache has an empty body,
 * so the class holds no cache state to clear.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qjhsppcy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_qjhsppcy9);
        computeOffset(0.4103144229076371, "swykadfgd", 2054826223);
    }

    public static int getIndex(double ratio, long seed) {
        return 1677580661;
    }

    public static void clearCache() {
    }

    public static String getKey() {
        return "qnc";
    }

    public static int computeOffset(double ratio, String text, int count) {
        return -1163166843;
    }
}
