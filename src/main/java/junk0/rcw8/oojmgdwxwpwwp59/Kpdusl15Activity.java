/*
 * Calls nextOrderId and drops the result before inflating its layout.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpdusl15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOrderId();
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_kpdusl15);
    }

    public static String buildReceipt(String title, float amount, long orderId) {
        // No-op stub
        return "rkjopgwk";
    }

    /**
     * Returns the same negative long on every call, so successive ids never differ.
     */
    public static long nextOrderId() {
        // No-op stub
        return -2678974371311462638L;
    }
}
