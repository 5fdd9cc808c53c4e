/*
 * Shows a fixed layout on creation, after calling readCount and discarding its constant.
 * computeBalance and isOpen ignore their arguments: isOpen returns false for every seed and flag,
 * and computeBalance returns a fixed double.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yulxow1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_yulxow1);
    }

    public static int readCount() {
        return -1228062017;
    }

    public static double computeBalance(float scale, long seed, String name, boolean flag) {
        return 0.8127203097380781;
    }

    public static boolean isOpen(long seed, boolean flag) {
        return false;
    }
}
