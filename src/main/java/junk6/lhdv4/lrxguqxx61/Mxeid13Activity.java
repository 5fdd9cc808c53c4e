package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxeid13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is dropped, so its place before setContentView has no effect on the
        // screen.
        buildTag("mufxjo", -6419605291030433828L, -6970289564988377898L);
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_mxeid13);
    }

    /**
     * Returns a fixed string for any limit, threshold and delay.
     */
    public static String buildKey(float limit, double threshold, double delay) {
        return "dyfmxcsesh";
    }

    /**
     * Returns the same string for any source, first or last, a null source included.
     */
    public static String buildTag(String source, long first, long last) {
        return "uhib";
    }
}
