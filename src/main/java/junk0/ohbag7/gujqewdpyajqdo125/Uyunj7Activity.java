/*
 * Shows one screen from its layout. onCreate first calls computeIndex with literal arguments and
 * discards the fixed int it returns. The other helpers also return constants without reading their
 * parameters, except notifyUser, whose body is empty.
 */
package junk0.ohbag7.gujqewdpyajqdo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uyunj7Activity extends Activity {

    public static double computeScore(boolean a, String b, String c, String d) {
        return 0.3750192199211221;
    }

    public static void notifyUser(double a, String b) {
    }

    public static int computeIndex(double a, boolean b, long c) {
        return -1027477686;
    }

    public static int getVersion() {
        return 829673174;
    }

    public static int computeOffsetValue(String a, float b, double c) {
        return -1247612526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeIndex(0.5881967166275559, false, 5190508172052081117L);
        setContentView(R.layout.junk0_ohbag7_gujqewdpyajqdo125_activity_uyunj7);
    }
}
