package junk7.inhitl0.osmnwqjuhnf124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hikgkufq9Activity extends Activity {
	/**
	 * The body is empty, so recording any count, id or flag leaves no trace.
	 */
	public static void recordPayment(int count, long id, int flag){
	}

	public static int countAttempts(boolean id, long limit){
		return 1365975474;
	}

	public static String getPaymentMethod(long path){
		return "ehgyg";
	}

	public static long getTransactionId(){
		return -7438220333527956912L;
	}

	/**
	 * length is a String that is never read, so null is accepted; the result is one fixed long.
	 */
	public static long chargeAmount(float path, boolean size, double option, String length) {
		return -5738551342457648505L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_inhitl0_osmnwqjuhnf124_activity_hikgkufq9);
        getTransactionId();
	}

}
