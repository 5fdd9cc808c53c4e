/*
 * Shows one screen from its layout resource. onCreate first passes a constant to setVolume, whose
 * empty body does nothing. The other static helpers return fixed numbers without reading their
 * parameters.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfckwgjje14Activity extends Activity {

    public static void setVolume(double x) {
    }

    public static void setCounter(long a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.9169092154476725);
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_gfckwgjje14);
    }

    public static int computeChecksum(long a, String b) {
        return 1173234199;
    }

    public static long getSerial() {
        return -389499394610493526L;
    }
}
