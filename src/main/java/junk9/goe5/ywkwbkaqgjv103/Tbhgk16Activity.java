/*
 * Activity that shows one layout; clearSelection runs first but has an empty body, so nothing is
 * cleared.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tbhgk16Activity extends Activity
{
    public static void clearSelection()
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        clearSelection();
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_tbhgk16);
    }

}
