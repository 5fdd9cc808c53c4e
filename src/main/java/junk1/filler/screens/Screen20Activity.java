/*
 * onCreate calls sendMessage, whose body is empty, so the negative retry count and flags passed to
 * it change nothing, and then sets the layout. sentimentScore and buildMessage return fixed values
 * regardless of their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen20Activity extends Activity {
    public static float sentimentScore(long examples, boolean sarcasm, long rating, double volatility) {
        return 0.96046764F;
    }

    public static String buildMessage(float sentiment, boolean friendly, int length) {
        return "xuotoo";
    }

    public static void sendMessage(String text, int maxRetries, boolean secure, boolean offline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("gxk", -1818301120, false, true);
        setContentView(R.layout.junk1_nfmrut1_btflynct109_activity_oidiga20);
    }
}
