/*
 * An activity that calls a helper returning a fixed int, discards the result, and then inflates
 * its layout.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brlkhmpph20Activity extends Activity {

    public static int unreadCount() {
        return 2081792692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount();
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_brlkhmpph20);

    }

}
