/*
 * onCreate sets its layout and then calls refreshView, whose empty body leaves the newly set view
 * unchanged.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubeav23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_ubeav23);
        refreshView();
    }

    public static void refreshView() {
    }
}
