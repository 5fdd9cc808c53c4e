/*
 * Presents one screen: onCreate calls readStamp before inflating its layout. readStamp,
 * computeShare, buildName and computeWeightFactor return fixed values whatever they are passed.
 * resetState has an empty body, so no call here changes any state.
 */
package junk0.ynsfo8.cxfnxv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdqxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdqxb3Activity.readStamp(378983404);
        setContentView(R.layout.junk0_ynsfo8_cxfnxv22_activity_hdqxb3);
    }

    public static long readStamp(int count) {
        return 3604412238757967420L;
    }

    public static float computeShare(String text, String otherText) {
        return 0.39838904F;
    }

    public static String buildName(double factor, int count) {
        return "xqdiuathmj";
    }

    public static float computeWeightFactor(String text) {
        return 0.8367361F;
    }

    public static void resetState() {}
}
