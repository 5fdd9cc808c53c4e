/*
 * Activity that shows its layout on creation and first calls a static helper whose fixed long
 * result is thrown away. Both helpers return constants and never read their arguments.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axxfdj7Activity extends Activity {


    public static long computeId(long count, String name, String desc) {
        return -104610896375374517L;
    }

    /**
     * The int returned never depends on id.
     */
    public static int toCode(long id) {
        return 295000114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Axxfdj7Activity.computeId(-1143799280468586759L, "sttthppdou", "qwdvich");
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_axxfdj7);
    }
}
