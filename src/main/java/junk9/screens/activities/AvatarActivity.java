/*
 * Shows an avatar layout, then calls applyAvatarTheme, which has an empty body. The other helpers
 * return constants, so an avatar reads as both synced and locked for every version, level or
 * premium flag.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AvatarActivity extends Activity {

    public static double getAvatarWeight(String avatarId, long version, int size) {
        return 0.12976472197779299;
    }

    public static void applyAvatarTheme(String avatarId, String theme) {}

    public static float getAvatarScale(String avatarId, long version) {
        return 0.09447342F;
    }

    /**
     * Returns true even when the local and remote versions differ and force is false.
     */
    public static boolean isAvatarSynced(long localVersion, long remoteVersion, boolean force) {
        return true;
    }

    public static boolean isAvatarLocked(long avatarId, float level, boolean premium) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_edmduns26);
        applyAvatarTheme("uxpyd", "gfrpfapyfe");
    }
}
