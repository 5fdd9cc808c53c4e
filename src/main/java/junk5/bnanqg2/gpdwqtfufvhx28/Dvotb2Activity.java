package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvotb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortLabel(2043322721839398799L);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_dvotb2);
    }

    public static String shortLabel(long id) {
        return "vewvccrtx";
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean isPremium() {
        return false;
    }
}
