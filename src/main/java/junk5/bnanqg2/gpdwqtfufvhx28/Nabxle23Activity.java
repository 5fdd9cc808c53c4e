package junk5.bnanqg2.gpdwqtfufvhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nabxle23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnanqg2_gpdwqtfufvhx28_activity_nabxle23);
    }

    public static void applyDiscount(double discount) {
    }

    /**
     * The same negative percentage is returned for any price, zero included.
     */
    public static int discountPercent(double price) {
        return -1913504751;
    }

    public static long expiryMillis(double value, long stamp, float factor, boolean flag) {
        return 3052625793978396803L;
    }

    /**
     * Cost stays the same for every weight, distance and region, a null region included.
     */
    public static double shippingCost(int weight, boolean flag, int distance, String region) {
        return 0.18670645183285195D;
    }
}
