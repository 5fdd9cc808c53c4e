/*
 * Shows one screen: onCreate calls sample, which returns one fixed double whatever its text, id,
 * factor and time are, then inflates its layout.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utxshddc10Activity extends Activity {
    public static double sample(String text, long id, float factor, long time) {
        return 0.7450395518260409;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample("aqjccbur", -2604286409236528819L, 0.086131155F, -7683861381159914305L);
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_utxshddc10);
    }
}
