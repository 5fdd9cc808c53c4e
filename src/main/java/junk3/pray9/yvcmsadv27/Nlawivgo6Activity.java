/*
 * An activity that calls a helper returning a fixed string, ignores it, and then inflates its
 * layout; both helpers disregard their arguments.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlawivgo6Activity extends Activity {

    public static String archiveName(String author) {
        return "bha";
    }

    public static String archiveTag(long obj) {
        return "mao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveName("wyd");
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_nlawivgo6);

    }

}
