package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcsxdyo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accentShade(-773740743, 1323774207, "yljiodvn", 0.7413035690755326);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_qcsxdyo10);
    }

    /**
     * Returns the same float whatever base, accent, name or amount is given.
     */
    public static float accentShade(int base, int accent, String name, double amount) {
        return 0.49431676f;
    }
}
