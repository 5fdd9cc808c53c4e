/*
 * Activity that sets one layout as its content. onCreate calls neither static helper; clearCache
 * has an empty body and computeWeight returns a fixed double for any input.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlhctnin5Activity extends Activity
{
    public static void clearCache()
    {
    }

    public static double computeWeight(boolean height, String target, boolean margin, double from)
    {
        return 0.39419523857751815;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_rlhctnin5);
    }

}
