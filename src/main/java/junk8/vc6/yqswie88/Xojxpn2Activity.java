/*
 * Calls getStatus and then sets one fixed layout, and the string it returns is not shown. The
 * other helpers return constant longs or strings without reading any parameters, so results do not
 * depend on call order.
 */
package junk8.vc6.yqswie88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Activity for screen Xojxpn2.
 */
public class Xojxpn2Activity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(0.5798943157077642D,0.3300373F);
        setContentView(R.layout.junk8_vc6_yqswie88_activity_xojxpn2);
    }
	

	public static long getFriendId(boolean cantProveYourHead)
	{
		return 1276915999841339180L;
	}

	/**
	 * All three arguments are ignored.
	 */
	public static long getLastSeen(long becauseYall, double senileSheepCountin, long _9On9Shaq)
	{
		return 6365420346919330453L;
	}

	public static String getNickname(int terrorRaerium2, double dark0)
	{
		return "oqsqi";
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long getCreatedAt()
	{
		return -9033406479779941397L;
	}

	public static String getStatus(double seiteFogu,
		float towerHeight)
	{
		return "vygxeppltm";
	}
}
