/*
 * Calls applyTheme, whose body is empty, and then sets a fixed layout, so creation changes no
 * theme.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Tlamstqr18.
 */
public class Tlamstqr18Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyTheme does nothing, so the order has no effect.
        applyTheme(0.52098304F,"hmuwwfnh",6001151248500390262L,0.4803167929758082D);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_tlamstqr18);
    }
	

	/**
	 * Accepts all four arguments and ignores them.
	 */
	public static void applyTheme(float xxcxoaBecauseImWeb, String themeName,
		long ddbGotWealsi, double ehtupdBLAC)
	{
	}
}
