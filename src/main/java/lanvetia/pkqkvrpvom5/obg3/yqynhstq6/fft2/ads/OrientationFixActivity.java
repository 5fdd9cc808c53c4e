package lanvetia.pkqkvrpvom5.obg3.yqynhstq6.fft2.ads;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.game.R;

/**
 * Base of the ad and web pages. Android 8.0 refuses a fixed orientation on a translucent
 * (floating) page, so there the orientation request is dropped instead of crashing the page;
 * {@link #exitWithAnimation()} closes the page with its slide-out.
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Only API 26 (O): a fixed orientation must be cleared before super.onCreate, which checks
        // it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent page drops every orientation request, so the orientation is left
        // to the system.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /** Whether the page's theme makes its window translucent or floating. */
    protected boolean isTranslucentOrFloating() {
        TypedArray array = obtainStyledAttributes(new int[]{
                android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        // finally recycles the array even if reading it throws.
        try {
            return array.getBoolean(0, false) || array.getBoolean(1, false);
        } finally {
            array.recycle();
        }
    }

    /** Closes the page, sliding it out to the right. */
    public void exitWithAnimation() {
        finish();
        // Must follow finish so the slide-out applies to this close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }
}
