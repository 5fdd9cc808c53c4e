/*
 * Activity that inflates one layout; resetState, called just before, has an empty body and shares
 * no state with the screen.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsbocqf21Activity extends Activity
{
    public static void resetState()
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_gsbocqf21);
    }

}
