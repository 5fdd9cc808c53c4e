/*
 * Sets one fixed layout on creation after fetching a purchase id; the store helpers return
 * constants for any order or key, and the send helper has an empty body.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdsebc5Activity extends Activity {

    public static String getStoreTitle(String key) {
        return "fmytnydecu";
    }

    public static long getPurchaseId(long orderId, String sku) {
        return -9222988516194697959l;
    }

    public static void sendPurchase(int quantity, float price, double tax, long orderId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPurchaseId(-7344927052771178321l, "xejrbgwim");

        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_jdsebc5);
    }

}
