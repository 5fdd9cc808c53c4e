/*
 * Shows one screen from its layout. sendMessage and handleGate have empty bodies, so the label,
 * metric and timestamp passed on creation are neither sent nor stored.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Venukoxjg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("bmcipoobl", 0.2973302F, 4216863521384142776L);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_venukoxjg11);
    }

    public static void sendMessage(String label, float metric, long timestamp) {
    }

    public static void handleGate(boolean ok, boolean flag) {
    }
}
