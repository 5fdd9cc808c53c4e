/*
 * An activity that calls one of five constant-returning static helpers in onCreate and then
 * inflates its layout; no helper touches fields or its arguments, so they give identical results
 * in any order or count.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alapauta18Activity extends Activity {

    public static long photoTimestamp(long tid, double from, float p, double ey) {
        return -2455524775372823843L;
    }

    public static String captionText(float progress) {
        return "qvchoxw";
    }

    public static long thumbnailId(long zoom) {
        return 503168764789703970L;
    }

    public static long cacheLifetime() {
        return 5531116470222443742L;
    }

    public static int photoCount() {
        return 732205468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        cacheLifetime();
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_alapauta18);

    }

}
