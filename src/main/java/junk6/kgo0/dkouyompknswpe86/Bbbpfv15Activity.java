/*
 * A screen that inflates its layout and then calls refreshView. buildCaption returns a fixed
 * string, and refreshView and updateBounds have empty bodies, so no view is changed after
 * inflation.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbbpfv15Activity extends Activity {

    public static String buildCaption(String title, String subtitle, boolean upperCase, float size) {
        return "dchgkn";
    }

    public static void refreshView() {
    }

    public static void updateBounds(double width, double height, int padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_bbbpfv15);

        // refreshView has an empty body, so the view just inflated is not redrawn or modified
        // here.
        refreshView();
    }
}
