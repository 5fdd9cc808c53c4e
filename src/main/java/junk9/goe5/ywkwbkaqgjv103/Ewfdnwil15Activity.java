/*
 * Activity that sets one layout as its content; the static computeScore returns a fixed float for
 * any input, and onCreate does not call it.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewfdnwil15Activity extends Activity
{
    public static float computeScore(int index, double key, double to, float angle)
    {
        return 0.046299934f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_ewfdnwil15);
    }

}
