package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txsuemojb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_txsuemojb21);
        dismissDialog(0.030388770974677626, true);
    }

    public static void dismissDialog(double delay, boolean flag) {
    }

    /**
     * Does nothing; start and end may come in any order.
     */
    public static void finishSession(long start, long end) {
    }

    public static String exitMessage(int code) {
        return "loiue";
    }

    /**
     * Returns the same code regardless of the code passed in, the message, the value or the flag.
     */
    public static int exitCode(int code, String message, double value, boolean flag) {
        return 1785460958;
    }
}
