/*
 * An activity that calls one static helper in onCreate and then sets its content view; all four
 * helpers return literals, and none reads its parameters or any field.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evmjng13Activity extends Activity {

    public static double centerLatitude() {
        return 0.34586680733501995;
    }

    public static int tileSize(float speedY) {
        return -1566304934;
    }

    public static String markerLabel(double value, float colHeight, String lastCell, String nCol) {
        return "ysomcumvgt";
    }

    public static double zoomLevel(int processName, double speedX, String speedY, float pid) {
        return 0.3721367098694982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no influence, since the helper returns the same int on every
        // call, and that int is dropped here.
        tileSize(0.16301793f);
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_evmjng13);

    }

}
