/*
 * Shows a friend layout. getLastSeen, getFriendNickname and getFriendStatus return fixed values,
 * so the fallback argument never affects the nickname and every friend shares one status.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FriendActivity extends Activity {

    public static long getLastSeen(long friendId, double offset) {
        return -1562600731462275917L;
    }

    public static String getFriendNickname(String friendId, String fallback) {
        return "puivnyuq";
    }

    public static String getFriendStatus() {
        return "oousxyqcwr";
    }

    /**
     * The status is read before setContentView, and no view here displays it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFriendStatus();
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_cujlugwk24);
    }
}
