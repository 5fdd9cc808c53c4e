/*
 * An activity that inflates its layout and then calls a helper returning a fixed string;
 * recordResult has an empty body and the other helper returns a literal.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvwqgykp4Activity extends Activity {

    public static void recordResult(long timeLeft, double time, double myTime) {

    }

    public static String resultCode(long msgid, long userid) {
        return "tqjyh";
    }

    public static String resultSummary(float timeLeftDecimal) {
        return "fnnuncmdig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_kvwqgykp4);
        // The float argument is not read, and the string is not kept.
        resultSummary(0.23171121f);
    }

}
