/*
 * Calls resizeImage with literal values, then inflates its layout. resizeImage has an empty body,
 * and the other four helpers each return a constant regardless of input, so no image, file or
 * pixel is read or changed and the class keeps no state.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Psxile14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeImage(0.51154083f,-1859532597,0.6270412454635097);
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_psxile14);
    }

    public static void resizeImage(float scale, int width, double ratio) {
        // No-op stub
    }

    public static int countPhotos(boolean includeHidden) {
        // No-op stub
        return -29586794;
    }

    public static long fileSize(int index, boolean compressed, double ratio) {
        // No-op stub
        return 771854950402793082L;
    }

    public static float brightnessOf(boolean normalized, int pixel) {
        // No-op stub
        return 0.67137593f;
    }

    public static float thumbnailScale() {
        // No-op stub
        return 0.31062084f;
    }
}
