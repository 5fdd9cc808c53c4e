/*
 * Shows a route layout. drawRoute has an empty body, so the coordinates and color passed from
 * onCreate draw nothing, and the order of the two calls does not matter.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RouteActivity extends Activity {

    public static void drawRoute(double fromX, double toX, int color) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawRoute(0.5154553118231446, 0.5182722546752213, -55078486);
        setContentView(R.layout.junk8_yy9_udqjy26_activity_wsiqkgao1);
    }
}
