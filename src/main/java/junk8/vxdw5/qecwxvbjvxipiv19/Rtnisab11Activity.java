/*
 * Calls getHeadline and drops its string, then sets a fixed layout. isNewsFresh returns true for
 * any argument.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Rtnisab11.
 */
public class Rtnisab11Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline("yyciem",-834383544121031578L);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_rtnisab11);
    }
	

	/**
	 * Returns true for every long passed.
	 */
	public static boolean isNewsFresh(long andILetOthersGetAWiffWeBeInTroubleIthnk)
	{
		return true;
	}

	/**
	 * Returns the same literal whatever string and long are passed, null included.
	 */
	public static String getHeadline(String bizarreNextMeassageJustf,
		long droppinKeys)
	{
		return "qowrb";
	}
}
