/*
 * Shows one screen. onCreate calls getCount, discarding its fixed int, before setting the layout.
 * getRatio and formatTag return constants regardless of their argument.
 */
package junk0.ohbag7.gujqewdpyajqdo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Haramhet3Activity extends Activity {

    public static double getRatio(float a) {
        return 0.723937419320894;
    }

    public static int getCount() {
        return 1243884919;
    }

    public static String formatTag(long a) {
        return "bsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCount();
        setContentView(R.layout.junk0_ohbag7_gujqewdpyajqdo125_activity_haramhet3);
    }
}
