package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byppjxnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeat();
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_byppjxnn7);
    }

    public static float mixRatio(float pistonStroke, long camberAngleDeg, String propShaftStiffness) {
        return 0.30878305f;
    }

    public static void mapSpacing() {
        return;
    }

    public static float fetchHeat() {
        return 0.19229811f;
    }

    public static String modifyName(long temperatureC) {
        return "qjdp";
    }

    /**
     * Returns the same long for any string, including null, since the parameter is never read.
     */
    public static long clampValue(String mapLegStiffness) {
        return 548713414568359257L;
    }
}
