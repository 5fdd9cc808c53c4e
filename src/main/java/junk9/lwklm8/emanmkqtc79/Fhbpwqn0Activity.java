/*
 * Shows a fixed layout on creation. Before that, onCreate calls logEvent, whose body is empty, so
 * the arguments passed have no effect.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhbpwqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.23316593683540188, 0.8471384567308149, "loaxr");
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_fhbpwqn0);
    }

    public static void logEvent(double start, double end, String name) {
    }
}
