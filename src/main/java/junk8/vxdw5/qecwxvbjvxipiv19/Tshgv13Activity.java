/*
 * Calls setLanguage and drops its boolean, then sets one fixed layout. No language setting is
 * stored: setLanguage only returns true, and getLanguageCode returns a constant.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Tshgv13.
 */
public class Tshgv13Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLanguage(6775592198594780803L,"qypcldqs",false);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_tshgv13);
    }
	

	/**
	 * Returns true for any input, so the result cannot signal failure.
	 */
	public static boolean setLanguage(long iGottaDoToilet, String iVeSaidAlready, boolean whenNoI)
	{
		return true;
	}

	/**
	 * Returns the same string on every call, whatever setLanguage was given.
	 */
	public static String getLanguageCode()
	{
		return "rjxeoo";
	}
}
