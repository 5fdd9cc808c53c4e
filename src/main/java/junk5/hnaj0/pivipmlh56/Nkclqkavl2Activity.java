/*
 * Sets this screen's layout in onCreate after calling hashSample, which returns one fixed int
 * whatever its inputs. applyWeight takes a weight and does nothing with it.
 */
package junk5.hnaj0.pivipmlh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkclqkavl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkclqkavl2Activity.hashSample(0.017413246934648074, -3489060412098505931L, -693679743);
        setContentView(R.layout.junk5_hnaj0_pivipmlh56_activity_nkclqkavl2);
    }
    public static int hashSample(double weight, long stamp, int count) {
        return 1569306199;
    }
    public static void applyWeight(double weight) {
    }
}
