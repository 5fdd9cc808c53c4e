package junk4.xx9.aopih74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srtkynhwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xx9_aopih74_activity_srtkynhwf5);
        encodeLabel("rhu", false, -2057484564, 0.43013096f);
    }

    public static int cycleLength() {
        return -684181066;
    }

    public static String regionCode(long id) {
        return "lnwntoe";
    }

    /**
     * Returns one fixed float regardless of start, end, flag or factor, so an end below start
     * changes nothing.
     */
    public static float paddingSize(int start, boolean flag, float factor, int end) {
        return 0.86486685f;
    }

    public static int sessionId() {
        return 1797291519;
    }

    public static String encodeLabel(String text, boolean flag, int number, float factor) {
        return "xponpkuv";
    }
}
