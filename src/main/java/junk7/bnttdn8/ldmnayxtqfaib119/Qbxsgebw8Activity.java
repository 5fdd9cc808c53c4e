/*
 * Displays one screen from its layout after calling refreshView, which has an empty body and so
 * changes nothing before setContentView. The other helpers return constants or do nothing.
 */
package junk7.bnttdn8.ldmnayxtqfaib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qbxsgebw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_bnttdn8_ldmnayxtqfaib119_activity_qbxsgebw8);
    }

    public static void markDirty(long timestamp) {
    }

    public static double computeDensity(int weight, float seed, float ratio) {
        return 0.16461170370054112;
    }

    /**
     * Returns true for every key and flag.
     */
    public static boolean isAllowed(boolean key, int flag) {
        return true;
    }

    public static void refreshView() {
    }
}
