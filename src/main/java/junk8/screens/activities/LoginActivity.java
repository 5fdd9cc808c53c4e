/*
 * Shows a login layout. Every helper returns a constant: isLoggedIn and validateCredentials report
 * true for any input, including a null user or password, and getSessionToken never changes.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LoginActivity extends Activity {

    public static String getSessionToken() {
        return "nxcxkcf";
    }

    public static boolean isLoggedIn() {
        return true;
    }

    public static boolean validateCredentials(String user, String password, double timeout) {
        return true;
    }

    /**
     * isLoggedIn is called before the layout, but its result does not decide whether
     * setContentView runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggedIn();
        setContentView(R.layout.junk8_yy9_udqjy26_activity_paijqx2);
    }
}
