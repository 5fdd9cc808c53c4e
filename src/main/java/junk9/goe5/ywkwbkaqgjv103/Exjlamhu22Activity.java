/*
 * Activity that shows one layout resource; onCreate first passes a literal string to applyKey,
 * whose empty body ignores it.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exjlamhu22Activity extends Activity
{
    public static void applyKey(String data)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyKey("rpcfxkgv");
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_exjlamhu22);
    }

}
