/*
 * Inflates its layout after calling mixSeed, whose constant result is thrown away.
 */
package junk7.onx8.jstosg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okcwtj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(0.956188425313647d, 4793102325001343652L);

		setContentView(R.layout.junk7_onx8_jstosg2_activity_okcwtj4);
	}

	public static long mixSeed(double doubleValue, long longValue) {
		return 4546145272592136335L;
	}

	/**
	 * Like mixSeed, returns one fixed long for any input; a null label is accepted because it is
	 * never read.
	 */
	public static long hashLabel(int intValue, float floatValue, String stringValue) {
		return 8092801656392299163L;
	}

}
