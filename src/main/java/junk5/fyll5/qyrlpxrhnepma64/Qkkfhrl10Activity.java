/*
 * Displays one screen from a layout resource. The static helpers return fixed strings or a fixed
 * int, and onCreate calls computeWidth after setting the view and discards its result.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkkfhrl10Activity extends Activity {


    public static String buildPrefix(float height, double code, float weight, float speed) {
        return "xyesmgcvx";
    }

    public static int computeWidth(float level) {
        return 1664266076;
    }
    /**
     * Returns the same string for any content, limit and size.
     */
    public static String buildSuffix(long content, long limit, double size) {
        return "yhitlfcsj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_qkkfhrl10);

        computeWidth(0.601433F);
    }
}
