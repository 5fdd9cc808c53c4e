/*
 * Calls pinColor with a literal label and id, discards the int it returns, and inflates its
 * layout. The five static helpers compute nothing from their arguments: each returns a fixed long,
 * float, string or int, so routes, distances and zoom never vary with input.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucfpcj3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinColor("lsbovs",6305448418222605919L);
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_ucfpcj3);
    }

    public static long routeTime(long start, int stops, float speed) {
        // No-op stub
        return -3353197369657399416L;
    }

    public static float distanceTo(float latitude, float longitude, boolean metric, long timestamp) {
        // No-op stub
        return 0.5748006f;
    }

    public static String describeRoute(long routeId) {
        // No-op stub
        return "simdf";
    }

    public static int pinColor(String label, long pinId) {
        // No-op stub
        return 1581268754;
    }

    public static float zoomLevel(long mapId, float scale) {
        // No-op stub
        return 0.53145933f;
    }
}
