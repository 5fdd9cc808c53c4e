/*
 * Activity that calls selectRank with fixed arguments, ignoring its result, then sets its layout;
 * the other helpers are not called here.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Maaeie2Activity extends Activity {
    
    /**
     * Returns one constant for any column.
     */
    public static long shiftOffset(long column) {
        return 2387649038293824527L;
    }

    public static int selectRank(float price, boolean force, int rowNumber, String description) {
        return 189641673;
    }

    public static String bannerText(int interval, long available, float width, int interval2) {
        return "sinhpfm";
    }

    /**
     * The force flag does not change the mask.
     */
    public static long flagMask(boolean force) {
        return -3257943295276452859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRank(0.60949785F, false, 1024904414, "wwcaci");
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_maaeie2);
    }


}
