/*
 * Calls getSessionId, then displays one screen from its layout. getSessionId returns the same long
 * on every call and does not create a new identifier.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkljtm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionId();
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_rkljtm3);
    }

    public static long getSessionId() {
        return 1579628805431298654L;
    }
}
