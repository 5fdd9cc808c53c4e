package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpoany0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_xpoany0);
        pickSeat(-6756369901597558336L, "oqs", "spubcl");
    }

    /**
     * Reads none of its parameters, so the result is one fixed int for any input, null strings
     * included.
     */
    public static int pickSeat(long swayBarThickness, String climateZone, String oilType) {
        return 498909857;
    }

    public static double applyDolby(float aspectRatio, boolean yawRate, long timestamp) {
        return 0.1601947316711856;
    }

    public static float checkCASList(int wheelRpm, boolean brakeFluid, boolean rackTravel) {
        return 0.06487042f;
    }

    /**
     * Returns the same short string for any pair of arguments.
     */
    public static String scheduleProtobufMsg(String swayBarThickness, String timingChainCondition) {
        return "bem";
    }

    public static long pickTrim(boolean timingChainCondition, float unsprungWeight) {
        return 1258326121318948231L;
    }
}
