/*
 * Calls lookupIndex, which returns a constant for any text, then sets the activity's layout.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxbhmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("nngfnxalr");
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_hxbhmx5);
    }

    /**
     * The argument is never read, so null is accepted.
     */
    public static int lookupIndex(String text){
        return 1841379473;
    }
}
