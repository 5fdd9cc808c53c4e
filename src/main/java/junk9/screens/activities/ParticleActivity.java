/*
 * Shows a particle layout. Spread, cap, emit rate and lifetime are constants, with the cap and
 * lifetime both negative ints, and emitParticles has an empty body.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ParticleActivity extends Activity {

    public static float getSpread(long seed, boolean radial, double angle, double radius) {
        return 0.1406762F;
    }

    public static int getParticleCap() {
        return -1059880543;
    }

    public static void emitParticles(int count, String type, String origin) {}

    public static float getEmitRate(float base, float factor) {
        return 0.28526038F;
    }

    /**
     * Returns the same negative value even when min exceeds max.
     */
    public static int getParticleLife(boolean fading, boolean looping, double min, double max) {
        return -1037711930;
    }

    /**
     * getSpread is evaluated before setContentView with radial set, and it reads no shared state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread(-6364324901499883185L, true, 0.06633849924840984, 0.006521071711481863);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_ndfeg16);
    }
}
