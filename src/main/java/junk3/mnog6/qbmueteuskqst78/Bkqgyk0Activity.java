/*
 * An activity that only inflates its layout on creation; its static helpers return fixed literals,
 * ignore all arguments and are not called from onCreate.
 */
package junk3.mnog6.qbmueteuskqst78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkqgyk0Activity extends Activity {

    public static long expiryMillis(float limit) {
        return -5899220249982337290L;
    }

    public static float bannerScale(int timeout, String id, boolean velocityY, String tag) {
        return 0.503127f;
    }

    public static String bannerTitle(double velocityX, int velocityY, float height) {
        return "wfjomq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so the window already exists.
        setContentView(R.layout.junk3_mnog6_qbmueteuskqst78_activity_bkqgyk0);

    }

}
