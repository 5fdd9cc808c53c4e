/*
 * Calls getMenuSeed with fixed arguments, does not keep the result, then sets a single layout.
 * openMenu has an empty body, and isMenuVisible returns true for any input.
 */
package junk8.vxdw5.qecwxvbjvxipiv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Haiuehwy12.
 */
public class Haiuehwy12Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuSeed(7336228549967481784L,-283578697,-54495611,false);
        setContentView(R.layout.junk8_vxdw5_qecwxvbjvxipiv19_activity_haiuehwy12);
    }
	

	/**
	 * Returns one long regardless of the four arguments.
	 */
	public static long getMenuSeed(long ohHeck, int ohNoTohya, int ohBoy,
		boolean ysjsON)
	{
		return 8533157442836076427L;
	}

	/**
	 * Opens nothing, because the body is empty.
	 */
	public static void openMenu(long first, boolean flag,
		int index, boolean other)
	{
	}

	/**
	 * NaN or infinite arguments still give true.
	 */
	public static boolean isMenuVisible(double Hwhebeiopwgptbwb, double sunreorsiehwfwefs)
	{
		return true;
	}
}
