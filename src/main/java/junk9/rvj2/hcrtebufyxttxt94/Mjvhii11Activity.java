/*
 * Shows one screen. The layout is inflated before countRetries is called with a negative maximum
 * and its int discarded. queueUpdate has an empty body, so nothing is scheduled, and isExpired
 * returns false for any ttl.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjvhii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_mjvhii11);
        countRetries(0.6850369F,false,-1906896000);
    }
    public static void queueUpdate(long delay, boolean urgent, boolean replace, double priority){

    }
    public static int countRetries(float backoff, boolean unlimited, int maxRetries){
        return -245999149;

    }
    public static boolean isExpired(int ttl, long createdAt, float grace){
        return false;

    }
    public static double computeSpread(float base, boolean absolute, String unit, int samples){
        return 0.6746318364812537;

    }
}
