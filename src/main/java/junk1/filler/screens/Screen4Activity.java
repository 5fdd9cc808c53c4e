/*
 * onCreate calls photoScore with a negative count and drops its result before setting the layout.
 * photoScore, photoCaption and photoStamp each return a constant, so counts, weather flags and
 * base times passed in never alter what comes back.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen4Activity extends Activity {
    public static float photoScore(int count, String focus) {
        return 0.7899525F;
    }

    public static String photoCaption(int count, boolean rainy) {
        return "vmwyryux";
    }

    public static long photoStamp(long baseMillis, double driftPerMinute) {
        return -3016782998845845405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoScore(-239556471, "dmy");
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_vkvqpop4);
    }
}
