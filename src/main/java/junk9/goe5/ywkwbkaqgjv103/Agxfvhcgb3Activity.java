/*
 * Activity that shows a single layout. Its static helpers ignore their arguments: three return
 * fixed numbers and adjustScale has an empty body, so onCreate's computeOffset call only yields a
 * constant.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agxfvhcgb3Activity extends Activity
{
    public static int computeOffset(int source, long type, long to)
    {
        return -744376410;
    }

    public static double computeDelay(int flags)
    {
        return 0.8964672087997606;
    }

    public static int getStepCount(int width)
    {
        return 1991158098;
    }

    /**
     * Empty body; any argument values, including NaN doubles, are accepted and ignored.
     */
    public static void adjustScale(double count, boolean id, float b, double index)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeOffset(1059900328, -1169947287266879926L, 1731696985949703832L);
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_agxfvhcgb3);
    }

}
