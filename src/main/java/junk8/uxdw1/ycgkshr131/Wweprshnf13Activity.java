/*
 * Calls getRate with constant arguments, drops the result, then sets the screen's layout. getRate
 * returns a constant.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Wweprshnf13.
 */
public class Wweprshnf13Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect, since getRate never reads them.
        getRate(-3846829004189707152L,"unxmakt",5541505225608728120L,3520277361370029423L);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_wweprshnf13);
    }
	

	/**
	 * Can be called with a null string, because no parameter is used.
	 */
	public static double getRate(long invincibleAlpaca,
		String bouncyBird, long responsibleCrow, long delightfulOrca)
	{
		return 0.096488473511806D;
	}
}
