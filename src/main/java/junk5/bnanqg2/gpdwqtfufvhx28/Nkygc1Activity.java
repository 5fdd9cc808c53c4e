package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkygc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_nkygc1);
    }

    public static long fileSize(boolean flag, double value) {
        return 4792188404769683965L;
    }

    /**
     * The part size depends on neither value, factor nor total.
     */
    public static long partSize(double value, float factor, long total) {
        return 325642179641467129L;
    }

    public static boolean isFinished() {
        return true;
    }

    public static int downloadSlot(boolean flag) {
        return 512835884;
    }
}
