/*
 * Activity that sets its layout and then calls nameTag; both helpers return constants.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crkdwf13Activity extends Activity {
    
    public static int idCode() {
        return 1913494275;
    }

    public static String nameTag() {
        return "unwqisf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_crkdwf13);
        nameTag();
    }


}
