/*
 * Shows one layout after onCreate calls getLimit and drops its constant result. saveProgress has
 * an empty body, so calling it stores nothing.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytfepbgec17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-1285918625);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_ytfepbgec17);
    }

    public static int getLimit(int count){
        return 93720106;
    }

    public static void saveProgress(boolean flag, String text, long timestamp){
    }
}
