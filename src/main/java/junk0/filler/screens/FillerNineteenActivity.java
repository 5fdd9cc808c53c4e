/*
 * Shows a screen that inflates its layout and then calls refreshView, whose body is empty.
 * refreshView and closeSession do nothing, while computeChecksum and computePriority return fixed
 * numbers regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_ldfmqikx19);
        refreshView();
    }

    public static void refreshView() {
    }

    public static long computeChecksum(String salt, String data, double key, int iv) {
        return -502517709337698342L;
    }

    public static int computePriority(float cost, String code, int count, String suffix) {
        return 1676564540;
    }

    public static void closeSession() {
    }
}
