/*
 * Shows one screen. Unlike most screens here, it inflates the layout first and calls countRetries
 * afterwards, dropping that method's constant return value.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hlcqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_hlcqr7);
        countRetries();
    }
    public static int countRetries() {
        return -1358815731;
    }
}
