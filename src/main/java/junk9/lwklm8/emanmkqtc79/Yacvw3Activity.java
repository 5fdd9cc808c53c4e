/*
 * Displays a fixed layout on creation, after calling buildReceipt and discarding the literal it
 * returns. clearCart has an empty body, and countLines returns a constant for any input.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yacvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt();
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_yacvw3);
    }

    public static int countLines(String name, float scale) {
        return -856659891;
    }

    public static void clearCart() {
    }

    public static String buildReceipt() {
        return "slaf";
    }
}
