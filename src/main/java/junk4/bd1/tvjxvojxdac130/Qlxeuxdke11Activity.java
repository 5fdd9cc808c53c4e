package junk4.bd1.tvjxvojxdac130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlxeuxdke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeFlag encodes nothing; the constant it returns is thrown away.
        encodeFlag();
        setContentView(R.layout.junk4_bd1_tvjxvojxdac130_activity_qlxeuxdke11);
    }

    /**
     * Always returns the same long on every call.
     */
    public static long encodeFlag() {
        return 587138039077738570L;
    }
}
