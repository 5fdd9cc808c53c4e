/*
 * An activity that calls one static helper during onCreate and then sets its layout; the helpers
 * return constants or, for the void one, do nothing, and none reads or writes any shared state.
 */
package junk3.mnog6.qbmueteuskqst78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjuamu1Activity extends Activity {

    public static float blendAmount(String tag, int limit, int key, long name) {
        return 0.8348674f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetAvatar() {

    }

    public static double weightFactor(String status, double th) {
        return 0.5024327696780916;
    }

    public static int avatarSize(String peer, long step, int p) {
        return 1997309946;
    }

    public static float avatarOpacity(long server, String uid, boolean success, double timeout) {
        return 0.15523225f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float whatever the four arguments are, and the value is discarded here.
        avatarOpacity(-3517505694004134493L, "uyyrqrfof", false, 0.6206933248378093);
        setContentView(R.layout.junk3_mnog6_qbmueteuskqst78_activity_cjuamu1);

    }

}
