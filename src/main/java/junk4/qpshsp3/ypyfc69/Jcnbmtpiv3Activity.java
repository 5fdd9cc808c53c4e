/*
 * A screen that inflates its layout and only afterwards calls isEnabled, which always returns
 * true. matchLabel returns false for every input.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcnbmtpiv3Activity extends Activity {


    public static boolean isEnabled() {
        return true;
    }

    public static boolean matchLabel(String label, double value, String payload, float issue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_jcnbmtpiv3);
        // The result is not stored.
        isEnabled();
    }
}
