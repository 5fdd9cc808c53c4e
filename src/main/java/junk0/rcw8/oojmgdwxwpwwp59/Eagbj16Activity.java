/*
 * Passes two literal strings to hashCredentials, drops the int it returns, then inflates its
 * layout. No helper reads its arguments or keeps state: clearSession does nothing, checkSession
 * returns false, and the rest return fixed numbers.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eagbj16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredentials("bmqi","dogmfvesah");
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_eagbj16);
    }

    public static float calculateFee(String label, long amount, int count, float rate) {
        // No-op stub
        return 0.7297743f;
    }

    /**
     * Gives the same constant for every user and secret, null ones included, since neither is
     * dereferenced.
     */
    public static int hashCredentials(String user, String secret) {
        // No-op stub
        return -2087850516;
    }

    public static int countAttempts(long timestamp, float first, float second, int limit) {
        // No-op stub
        return 2948592;
    }

    public static void clearSession() {
        // No-op stub
    }

    public static boolean checkSession() {
        // No-op stub
        return false;
    }
}
