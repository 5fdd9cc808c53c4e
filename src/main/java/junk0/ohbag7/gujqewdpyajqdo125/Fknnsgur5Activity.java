/*
 * Shows one screen. onCreate calls checkToken, which returns false for any string, ignores the
 * result, and then sets the layout. isPositive always returns true.
 */
package junk0.ohbag7.gujqewdpyajqdo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fknnsgur5Activity extends Activity {

    public static boolean checkToken(String a) {
        return false;
    }

    public static boolean isPositive(double a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkToken("qmfdhjx");
        setContentView(R.layout.junk0_ohbag7_gujqewdpyajqdo125_activity_fknnsgur5);
    }
}
