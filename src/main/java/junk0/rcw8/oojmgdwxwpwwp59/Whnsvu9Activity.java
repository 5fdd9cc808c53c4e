/*
 * Calls helpTopic, discards the literal string it returns, and then inflates its layout.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whnsvu9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The topic is not shown; only the layout below decides what appears.
        helpTopic();
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_whnsvu9);
    }

    public static String helpTopic() {
        // No-op stub
        return "sobiqmjc";
    }
}
