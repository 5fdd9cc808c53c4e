/*
 * Activity that shows one layout. Its three static helpers return fixed values whatever they are
 * given, and onCreate calls getStartTime, which reads no clock, before setting the content view.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmhfqjolp1Activity extends Activity
{
    public static String getSubtitle(boolean index, String from, double key, int angle)
    {
        return "pfbmmgjw";
    }

    public static float computeRatio(double index, int id, double label)
    {
        return 0.16000903f;
    }

    public static long getStartTime()
    {
        return 5499203524746879313L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStartTime();
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_lmhfqjolp1);
    }

}
