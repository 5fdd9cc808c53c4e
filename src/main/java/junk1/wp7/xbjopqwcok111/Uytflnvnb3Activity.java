/*
 * Shows one screen from its layout resource after calling isQueued. All three helpers return
 * constants and read none of their parameters.
 */
package junk1.wp7.xbjopqwcok111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uytflnvnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQueued returns false for any scale, label and weight, and the result is discarded, so
        // this call has no effect on the screen.
        isQueued(0.3115897861421536, "fhbufeidtw", 0.2228233374462314);
        setContentView(R.layout.junk1_wp7_xbjopqwcok111_activity_uytflnvnb3);
    }

    public static boolean isQueued(double scale, String label, double weight) {
        return false;
    }

    public static boolean isUploaded(long weight, String label, boolean strict) {
        return false;
    }

    public static String describeUpload(String label, int count, String title) {
        return "tui";
    }
}
