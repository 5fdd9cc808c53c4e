package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekToken();

        setContentView(R.layout.junk6_yriwcp2_lvcca137_activity_qnssjrq23);
    }

    public static String selectMode(boolean flag, boolean secondFlag, int count, boolean thirdFlag) {
        return "pnnaj";
    }

    public static int defaultLimit() {
        return -2068055147;
    }

    public static String peekToken() {
        return "hcg";
    }

    /**
     * Neither text argument is read, so null inputs are accepted and give the same message.
     */
    public static String composeMessage(String text, double factor, long id, String secondText) {
        return "mrywpsy";
    }
}
