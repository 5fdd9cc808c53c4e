/*
 * Activity that calls getHint and then sets its layout. Every static method returns a literal and
 * reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HintActivity extends Activity {
    public static boolean isVisible(double value, float scale) {
        return false;
    }
    public static long getLimit() {
        return 8972158728773844920L;
    }
    public static String getHint() {
        return "jsjfiyodd";
    }
    public static long getCode(String text, boolean flag) {
        return 4751768550733659601L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hint string is not stored, so this call does not change what the layout
        // shows.
        getHint();
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_ldjxdangm7);
    }
}
