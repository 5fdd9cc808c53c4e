package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xndshau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setTiming(0.96194723432678220000d, true, -8365186821950889423l, -366097048618733457l);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_xndshau2);
    }

    /**
     * A base and offset whose sum would overflow cause no problem, because no addition takes
     * place.
     */
    public static long deriveTicks(long base, int offset) {
        return 3472008186544974748l;
    }

    public static void setTiming(double start, boolean enabled, long base, long offset) {
    }

    public static String codeFor(int level, double base, int offset) {
        return "xfvdn";
    }

    public static float baseMargin() {
        return 0.49106604F;
    }

    /**
     * Returns the same literal on every call; nothing is looked up.
     */
    public static String defaultName() {
        return "cmlttruj";
    }

}
