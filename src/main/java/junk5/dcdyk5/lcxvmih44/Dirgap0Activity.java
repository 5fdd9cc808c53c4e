/*
 * Displays one screen from a layout resource. Each static helper returns a fixed constant whatever
 * its arguments are, and onCreate calls computeRatio and discards its result before setting the
 * view.
 */
package junk5.dcdyk5.lcxvmih44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dirgap0Activity extends Activity {


    /**
     * Returns the same double for any volume, including NaN.
     */
    public static double computeRatio(float volume) {
        return 0.5106124531602196;
    }

    public static String buildLabel(double size, int height, String category) {
        return "agi";
    }
    public static int computeCode(long code, float height, float volume, float magnitude) {
        return 206148455;
    }

    public static String buildText(int code) {
        return "uepcqonvk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.08134687F);

        setContentView(R.layout.junk5_dcdyk5_lcxvmih44_activity_dirgap0);

    }
}
