/*
 * Sets one fixed layout on creation after a centering call; the map helpers return a constant
 * zoom, tile index or name, and the centering method has an empty body.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kikxnlcy22Activity extends Activity {

    public static double getZoomLevel(double latitude, float scale, double longitude) {
        return 0.18562890747106298;
    }

    public static void centerMap(long x, long y) {
    }

    public static int getTileIndex(int row, int column, boolean wrapX, boolean wrapY) {
        return -549095576;
    }

    public static String getMapName() {
        return "otnirdqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The coordinates are accepted as longs but discarded, so nothing moves before the layout
        // appears.
        centerMap(-1070315963265537872l, 4465605032736497203l);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_kikxnlcy22);
    }

}
