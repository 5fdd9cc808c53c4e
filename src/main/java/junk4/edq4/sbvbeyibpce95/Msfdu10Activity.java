package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Msfdu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableSNPacket();
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_msfdu10);
    }

    public static boolean enableSNPacket() {
        return false;
    }

    public static int processNextItem() {
        return 1479348961;
    }

    /**
     * Returns one constant double whatever timingChainDeg holds.
     */
    public static double normalizeValue(int timingChainDeg) {
        return 0.16166830826536593;
    }
}
