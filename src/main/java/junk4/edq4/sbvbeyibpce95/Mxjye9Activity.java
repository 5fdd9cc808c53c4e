package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxjye9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_mxjye9);
    }

    public static int getThreatLevel(float grip) {
        return 766102000;
    }

    public static long createJSONObjectStr(boolean addMsg) {
        return -3207914631276656084L;
    }

    /**
     * No JSON is parsed; both parameters are ignored and a fixed string is returned.
     */
    public static String parseJSONOBject(int shockAbsorberFluidLevel, boolean distribution) {
        return "yoiltc";
    }

    public static int isOfAGivenPackageStatic(boolean connection, long speedLimiterActivationSpeed) {
        return -1767946152;
    }
}
