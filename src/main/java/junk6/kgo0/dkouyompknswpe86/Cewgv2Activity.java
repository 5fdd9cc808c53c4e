/*
 * A screen that calls parseAmount with a fixed string and then inflates its layout. Every helper
 * here returns a constant and reads none of its parameters, so no parsing or scoring takes place.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cewgv2Activity extends Activity {

    public static String makeTag(float value) {
        return "nsyjtfs";
    }

    public static boolean hasContent() {
        return true;
    }

    public static double estimateScore(int points) {
        return 0.8198217649913863;
    }

    public static double parseAmount(String text) {
        return 0.5338140852662024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseAmount never reads its text, so it returns 0.5338140852662024 for any input; a null
        // or malformed string raises no error.
        parseAmount("ipbkffxp");

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_cewgv2);
    }
}
