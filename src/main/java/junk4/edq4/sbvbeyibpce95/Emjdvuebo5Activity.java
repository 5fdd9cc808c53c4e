package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emjdvuebo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceWeightLevel("ytsorro", 2135003870136105613L, 0.7102212f, 0.12960023237537222);
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_emjdvuebo5);
    }

    /**
     * Each parameter is ignored, so setGravityAccuracy and readOffset each return one fixed double
     * on every call.
     */
    public static double setGravityAccuracy(boolean engineBayOffset, double deltaTime, double frontSuspensionDrop) {
        return 0.2950790798647239;
    }

    public static double readOffset(double clearance) {
        return 0.3702424557741051;
    }

    public static int reduceWeightLevel(String camberAngleDeg, long wheelOffset, float slopeDeg, double hash) {
        return -255428643;
    }
}
