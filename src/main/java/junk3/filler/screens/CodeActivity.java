/*
 * Activity that calls computeCode once before setting its layout. computeCode returns one constant
 * for any arguments, so its result in onCreate is the same on every launch.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CodeActivity extends Activity {
    public static int computeCode(boolean flag, int value, String text) {
        return -1372156241;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 2146847094, "xlcexpn");
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_rvuhkso8);
    }
}
