/*
 * An activity that inflates one fixed layout on creation, plus static helpers that each return a
 * constant and ignore their arguments; onCreate calls one helper before setting the content view.
 */
package junk3.mnog6.qbmueteuskqst78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avodlbsj3Activity extends Activity {

    public static boolean isReady(double posX, boolean enabled, double posY) {
        return true;
    }

    public static float loadRatio(String prefix, int rate) {
        return 0.5320448f;
    }

    public static int countItems(double p) {
        return -452577576;
    }

    public static long computeTimestamp(double v, boolean p) {
        return 1785874228433016093L;
    }

    public static String labelText() {
        return "ffnwqdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of Activity subclasses before any
        // further setup.
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call changes no state.
        loadRatio("biav", -586616290);
        setContentView(R.layout.junk3_mnog6_qbmueteuskqst78_activity_avodlbsj3);

    }

}
