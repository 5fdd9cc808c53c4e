/*
 * Calls getVersionStamp before inflating its layout in onCreate. showHint and applyTheme have
 * empty bodies, so they neither show nor apply anything. getPriority, buildHeader and
 * getVersionStamp return fixed literals regardless of their arguments.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qykjfhpra18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionStamp();
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_qykjfhpra18);
    }

    public static void showHint(String tag) {

    }

    public static int getPriority(String count, boolean threshold) {
        return -1582041792;
    }

    public static String buildHeader(String text, String limit, long length, double amount) {
        return "wluiv";
    }

    public static void applyTheme(float stride, String prefix) {

    }

    public static long getVersionStamp() {
        return 5502885362105393622L;
    }
}
