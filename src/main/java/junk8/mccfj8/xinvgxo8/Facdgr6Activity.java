/*
 * Sets one fixed layout on creation; the helpers return a fixed name, caption, alpha and column
 * count, none of them depending on its argument, and only the folder name is fetched.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Facdgr6Activity extends Activity {

    public static String getFolderName() {
        return "oiadfg";
    }

    public static String getCaptionText(float size) {
        return "xllis";
    }

    public static float getAlpha() {
        return 0.017335773f;
    }

    public static int getColumns(double width) {
        return 2077788980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFolderName();

        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_facdgr6);
    }

}
