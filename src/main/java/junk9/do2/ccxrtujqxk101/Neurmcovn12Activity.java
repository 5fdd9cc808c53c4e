/*
 * Shows one screen: onCreate calls applyDamping and drops its fixed double before inflating the
 * layout. lookupCode and sumCounts ignore their inputs and return constant ints, so even a null
 * value yields the same code.
 */
package junk9.do2.ccxrtujqxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Neurmcovn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDamping(0.6712778947328525, "tdiy");
        setContentView(R.layout.junk9_do2_ccxrtujqxk101_activity_neurmcovn12);
    }
    public static double applyDamping(double threshold, String name) {
        return 0.5176330938953909;
    }
    public static int lookupCode(String value) {
        return -1515629017;
    }
    public static int sumCounts(double threshold, double limit, long flag, double threshold4) {
        return -1418511135;
    }
}
