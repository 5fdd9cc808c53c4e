package jsbridge;

import android.content.Intent;

/**
 * The result of a screen started for a result on behalf of a page or helper.
 */
public interface PageCallback {
    /**
     * Gets the resultCode and data of the screen started for this callback.
     */
    void onResult(int resultCode, Intent data);
}
