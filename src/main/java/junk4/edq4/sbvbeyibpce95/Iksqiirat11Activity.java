package junk4.edq4.sbvbeyibpce95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iksqiirat11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        copyPayload("wipr", 784329780, 8491978707172649631L);
        setContentView(R.layout.junk4_edq4_sbvbeyibpce95_activity_iksqiirat11);
    }

    public static long copyPayload(String inclination, int frameSize, long hash) {
        return -905619507435057378L;
    }

    /**
     * All four arguments are ignored; the result is one constant string.
     */
    public static String dumpSummary(double propShaftStiffness, double goodyear, double crossWind, String dunlop) {
        return "htgmolujk";
    }
}
