/*
 * Calls startQuest, which has an empty body, before setting a fixed layout. isQuestDone and
 * getQuestTime return constants and never read their arguments, and this class holds no quest
 * state.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Ehvds10.
 */
public class Ehvds10Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startQuest(true,true,"ekwx",434423528728610319L);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_ehvds10);
    }
	

	/**
	 * Any arguments, a null string included, leave nothing changed.
	 */
	public static void startQuest(boolean numberGangfred,
		boolean bonelessHeart, String heckDiscordPurge, long yesIktPleidgeIntimeThisOsuLife)
	{
	}

	/**
	 * Returns true even when flag is false.
	 */
	public static boolean isQuestDone(boolean flag,
		long donedoneDone, float lotsLotsLOTSah)
	{
		return true;
	}

	/**
	 * Returns the same long whatever whatTimeIsIt holds.
	 */
	public static long getQuestTime(boolean iForgetToTakeMyNaugthPills,
		long whatTimeIsIt)
	{
		return -757366747896519739L;
	}
}
