/*
 * Inflates one layout in onCreate after calling setLevel with a constant. setLevel and applyDelta
 * have empty bodies, and getFactor returns a fixed float for any int.
 */
package junk0.ohbag7.gujqewdpyajqdo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gekgtjkv8Activity extends Activity {

    public static float getFactor(int a) {
        return 0.37382507F;
    }

    public static void setLevel(int a) {
    }

    public static void applyDelta(float a, long b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setLevel(-698613033);
        setContentView(R.layout.junk0_ohbag7_gujqewdpyajqdo125_activity_gekgtjkv8);
    }
}
