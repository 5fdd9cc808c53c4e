/*
 * Calls getIntroText and ignores its string, then sets one fixed layout.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Htyhetyc1.
 */
public class Htyhetyc1Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntroText(true,false);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_htyhetyc1);
    }
	

	/**
	 * Returns the same literal for all four combinations of its two flags.
	 */
	public static String getIntroText(boolean Krispyfrypang, boolean kromacrunch)
	{
		return "wnewbgoh";
	}
}
