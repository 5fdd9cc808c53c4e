/*
 * Shows one screen after calling resolveMode and discarding its int. resolveMode reads neither
 * flags nor useDefault and returns one fixed negative value.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdnyoxhqm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(74808480767031904L,true);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_jdnyoxhqm20);
    }
    public static int resolveMode(long flags, boolean useDefault){
        return -478195557;

    }
}
