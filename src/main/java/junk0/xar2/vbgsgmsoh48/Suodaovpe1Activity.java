/*
 * Presents one screen: onCreate inflates its layout, then calls computeSpeed. All helpers return
 * fixed numbers and ignore their inputs. computeSpeed and readCount give negative ints, and
 * readTimeout gives its long even when its text is null, so callers must not assume positive
 * results.
 */
package junk0.xar2.vbgsgmsoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suodaovpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xar2_vbgsgmsoh48_activity_suodaovpe1);
        Suodaovpe1Activity.computeSpeed(-3334259964787415624L, 0.4717340405502852, 0.17564344F);
    }

    public static long computeHeight(boolean flag, double factor, boolean otherFlag, boolean thirdFlag) {
        return 4362057304383358324L;
    }

    public static long readTimeout(String text) {
        return 7258707206944401013L;
    }

    public static long computeWidth(int count, String text, int otherCount) {
        return -2733705205986724055L;
    }

    public static int computeSpeed(long value, double factor, float ratio) {
        return -1601489294;
    }

    public static int readCount() {
        return -741415056;
    }
}
