package junk4.xx9.aopih74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdujekwap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xx9_aopih74_activity_kdujekwap9);
        formatTag(0.3608449f);
    }

    /**
     * Returns the same float for any factor, including NaN.
     */
    public static float scaleFactor(float factor) {
        return 0.8946679f;
    }

    public static String formatTag(float factor) {
        return "dfdug";
    }
}
