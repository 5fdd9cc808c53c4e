/*
 * Activity that inflates one layout resource. Its five static helpers share no state and each
 * returns a fixed number without reading its arguments.
 */
package junk9.goe5.ywkwbkaqgjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvkmrov18Activity extends Activity
{
    public static double computeLoad(double offset, int value)
    {
        return 0.40773911974969534;
    }

    public static double computeYield(float age, int angle, long key)
    {
        return 0.5233909399349668;
    }

    public static int computeCount(double to, int activityId)
    {
        return -1540438240;
    }

    /**
     * Returns the same long for any inputs; onCreate calls it before setContentView and discards
     * the result, so the screen depends only on the layout.
     */
    public static long computeEnergy(float borderSize, boolean count, double margin, double from)
    {
        return -5730761209699034894L;
    }

    public static double getGain()
    {
        return 0.07709553015663362;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeEnergy(0.4481908f, true, 0.9803302146486411, 0.015250718982451783);
        setContentView(R.layout.junk9_goe5_ywkwbkaqgjv103_activity_vvkmrov18);
    }

}
