/*
 * Shows its layout after calling countMatches, which returns a constant for any point and text;
 * notifyChange has an empty body.
 */
package junk6.djflb4.hyjmpexyhbqmy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uygyvbk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.9538799f,"vkfj");
        setContentView(R.layout.junk6_djflb4_hyjmpexyhbqmy72_activity_uygyvbk21);
    }

    public static void notifyChange(boolean flag){

    }

    /**
     * Returns the same int for null or empty text.
     */
    public static int countMatches(float point,String text){
        return 830522705;
    }
}
