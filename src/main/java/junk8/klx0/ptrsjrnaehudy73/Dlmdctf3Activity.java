/*
 * Sets one fixed layout on creation; the static helpers ignore their arguments and return
 * constants or do nothing, so they share no state.
 */
package junk8.klx0.ptrsjrnaehudy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlmdctf3Activity extends Activity {

    public static float getVolume(int channel) {
        return 0.32545716f;
    }

    public static void applyFilter(double strength, int mode, float gain) {
    }

    public static String getLocaleCode(int region, boolean fallback) {
        return "jpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the locale string never reaches the layout.
        getLocaleCode(-66759359, false);

        setContentView(R.layout.junk8_klx0_ptrsjrnaehudy73_activity_dlmdctf3);
    }

}
