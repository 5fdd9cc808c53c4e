/*
 * Displays one screen from a layout resource. Its five static helpers ignore their arguments: four
 * return fixed numeric constants and applyOffsets does nothing, so none depends on call order or
 * shared state.
 */
package junk4.na6.dwtagsky83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igows6Activity extends Activity {

    public static long foldValue(float factor, long seed) { return -6310334454366124030L; }
    public static long tagSeed(String label, boolean flag) { return -6557078280681247112L; }
    public static float gainLevel() { return 0.9857015f; }
    public static void applyOffsets(long seed, float a, float b) {}
    public static long digestTag(String label, boolean flag, long seed) { return -2434058961961375881L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_na6_dwtagsky83_activity_igows6);
        // gainLevel is called once the layout is in place, and its fixed float is not applied to
        // any view.
        gainLevel();
    }
}
