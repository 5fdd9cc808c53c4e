/*
 * Inflates this screen's layout on creation. recordEntry has an empty body, so none of its four
 * arguments is stored or checked.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcqxbnsv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_hcqxbnsv8);
    }

    public static void recordEntry(String label, double number, int count, float weight) {
    }
}
