/*
 * Calls getStageSeed and drops the long, then sets a fixed layout. The four stage helpers return
 * constants and read none of their parameters, so repeated calls give identical results.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Ixfmjafa5.
 */
public class Ixfmjafa5Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStageSeed(1014659684,717147762773488176L,-511606568369613763L);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_ixfmjafa5);
    }
	

	/**
	 * Returns the same long for every seed input.
	 */
	public static long getStageSeed(int VTcuteF81jr, long MaybeYEsh,
		long WErrORHHHHH)
	{
		return -6449767002428677088L;
	}

	/**
	 * Null strings are accepted because no argument is read.
	 */
	public static int getStageIndex(long gggG, String yzQleftandRight0, String linuX,
		double ll)
	{
		return 1984063750;
	}

	/**
	 * Both floats and the long are ignored.
	 */
	public static long getStageTime(float stageImdoinWmaUHDHampstar,
		float stageIfeel30postKQ, long FUzbPo)
	{
		return -6000120484012746053L;
	}

	/**
	 * Does no arithmetic on the four inputs, so they cannot cause an overflow.
	 */
	public static long getStageBonus(int tawunh, int awdia, long aydaf,
		long fnnma)
	{
		return -6721315701239829964L;
	}
}
