/*
 * Shows one screen: onCreate calls isSticky and then inflates its layout. isHidden and isSticky
 * both return false and window returns a fixed long, none of them depending on input.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbmhbc8Activity extends Activity {
    public static long window(int count, long id) {
        return -6456074389328580667L;
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isSticky(long id, boolean enabled, String text) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSticky ignores its text, so passing null would also return false.
        isSticky(-6377595996062040021L, true, "rbqs");
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_sbmhbc8);
    }
}
