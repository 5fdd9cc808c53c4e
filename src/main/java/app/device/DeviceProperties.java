package app.device;

import vch.qqf.game.R;

/**
 * Fixed image settings of the image loaders.
 */
public final class DeviceProperties {
    /** Drawable shown while an image loads. */
    public static final int PLACEHOLDER = R.drawable.core_image_placeholder;

    /**
     * Holds constants only and is not to be instantiated.
     */
    private DeviceProperties() {
    }
}
