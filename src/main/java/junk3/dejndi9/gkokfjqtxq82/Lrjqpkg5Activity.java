/*
 * Only inflates its layout. The static readSpacing helper returns a constant float and is not
 * called during creation.
 */
package junk3.dejndi9.gkokfjqtxq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrjqpkg5Activity
    extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dejndi9_gkokfjqtxq82_activity_lrjqpkg5);
    }

    public static float readSpacing()
    {
        return 0.9249754F;
    }
}
