/*
 * Calls notifyTyping with a literal delay and then inflates its layout; notifyTyping is empty and
 * unreadRatio returns a fixed float.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhfcft2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyTyping(0.14785913238372672);
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_vhfcft2);
    }

    public static float unreadRatio() {
        // No-op stub
        return 0.06482804f;
    }

    /**
     * No delay is applied; the call returns at once.
     */
    public static void notifyTyping(double delay) {
        // No-op stub
    }
}
