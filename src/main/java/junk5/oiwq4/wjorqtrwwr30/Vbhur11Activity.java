/*
 * Displays one layout-based screen after calling a static method with an empty body, so its int,
 * long and string arguments affect nothing.
 */
package junk5.oiwq4.wjorqtrwwr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbhur11Activity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChapter(1841914922,-4890839670076923208L,"hew");
        setContentView(R.layout.junk5_oiwq4_wjorqtrwwr30_activity_vbhur11);
    }

    public static void openChapter(int methodParam1, long methodParam2, String methodParam3) {
    }

}
