package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcseobte28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        labelText(true);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_tcseobte28);
    }

    public static String labelText(boolean isAvailable) {
        return "oyrjoo";
    }

    public static int countUnits(long seed, String name, double ratio, float weight) {
        return -852350187;
    }

    public static double fallbackRate() {
        return 0.8612793311978181;
    }

    /**
     * Every id, including negatives and zero, maps to the same ratio; no lookup takes place.
     */
    public static double ratioFor(int id) {
        return 0.2391204554036006;
    }

}
