/*
 * Shows an item score layout. scoreForItem ignores the item id and both timestamps and always
 * yields the same small float, so an acquiredAt later than expiresAt raises no error.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ItemScoreActivity extends Activity {

    public static float scoreForItem(String itemId, long acquiredAt, long expiresAt) {
        return 0.0004698038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForItem("rvmsck", -8340664268729429130L, 4494365834804874520L);
        setContentView(R.layout.junk8_yy9_udqjy26_activity_gktip11);
    }
}
