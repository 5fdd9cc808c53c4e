/*
 * Sets one fixed layout on creation and calls nothing else; the four static helpers each return a
 * fixed double, float or string and ignore any key, id or membership flag.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvkurblm15Activity extends Activity {

    public static double getOffset(long against, String key) {
        return 0.019932760342393108;
    }

    public static float getDiscount(boolean member) {
        return 0.42142653f;
    }

    public static String getItemName(String key, long id) {
        return "kvsells";
    }

    public static double getPrice() {
        return 0.6924209828456318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_cvkurblm15);
    }

}
