/*
 * An Android screen that parses a fixed string during creation and then sets its layout. The
 * header, footer, count and key-index helpers each return a constant whatever they receive.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xiickd8Activity extends Activity {

    public static String getHeader() {
        return "uviwd";
    }

    public static String buildFooter(float weight, int count, String text, int index) {
        return "mcwgupvpq";
    }

    /**
     * text is never read, so any string, even null, gives the same negative count.
     */
    public static long parseCount(String text) {
        return -8951274322901834417L;
    }

    /**
     * Returns one fixed negative index for any key and weight.
     */
    public static int indexOfKey(String key, float weight) {
        return -1286388326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("qabfuj");
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_xiickd8);
    }
}
