package junk6.lhdv4.lrxguqxx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxcam6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-222281330, "wjfergmln");
        setContentView(R.layout.junk6_lhdv4_lrxguqxx61_activity_lxcam6);
    }

    /**
     * Neither total nor name is read, so a null name still yields the same double.
     */
    public static double measureWeight(int total, String name) {
        return 0.3376038805421936;
    }
}
