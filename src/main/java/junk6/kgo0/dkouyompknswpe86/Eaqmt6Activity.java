/*
 * On creation the screen calls sampleRate and then sets its layout. All three static helpers
 * return constants without reading their arguments, and the class shares no state.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eaqmt6Activity extends Activity {

    public static double sampleRate(String source, long start, long end) {
        return 0.6631547006566569;
    }

    public static long nextSeed(float factor, int round) {
        return -6924236563465016430L;
    }

    public static double fetchRatio(int index) {
        return 0.2258648222641857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here start (1040312492227233127) is greater than end (-573358555006582826). sampleRate
        // never compares them, so the reversed range raises no error and still yields
        // 0.6631547006566569.
        sampleRate("xohbewfu", 1040312492227233127L, -573358555006582826L);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_eaqmt6);
    }
}
