/*
 * Displays one screen from a layout resource. Its static helpers either return constants or do
 * nothing, and onCreate calls checkVisible before setting the view without using the boolean it
 * returns.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggdkfwcwv8Activity extends Activity {


    public static String buildHeader() {
        return "pbhgox";
    }

    public static boolean checkReady() {
        return false;
    }
    /**
     * Returns false for every combination of amount and id.
     */
    public static boolean checkVisible(int amount, boolean id) {
        return false;
    }

    public static void applyLayout(double index, double duration, long factor, double flag) {}

    public static long computeHash(String category, int factor, double id) {
        return 2045956828543623136L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVisible(816696672, true);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_ggdkfwcwv8);

    }
}
