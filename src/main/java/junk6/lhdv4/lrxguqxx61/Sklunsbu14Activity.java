package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sklunsbu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_sklunsbu14);
    }

    /**
     * Always the same negative long; there is no state behind it.
     */
    public static long readOffset() {
        return -5051626208764095814L;
    }
}
