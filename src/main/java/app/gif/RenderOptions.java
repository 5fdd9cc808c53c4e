/*
 * Mutable decoding options that GifSource.openWithOptions copies into a handle: a sample size held
 * between 1 and 65535, and an enabled flag, defaulting to 1 and false.
 */
package app.gif;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class RenderOptions {
    public boolean enabled;
    /**
     * char is an unsigned 16-bit type, which exactly fits the 1 to 65535 range setSampleSize
     * allows.
     */
    public char sampleSize;

    public RenderOptions() {
        reset();
    }

    private void reset() {
        this.sampleSize = (char) 1;
        this.enabled = false;
    }

    public void copyFrom(@Nullable RenderOptions renderOptions) {
        // A null source restores the defaults rather than leaving the old values in place.
        if (renderOptions == null) {
            reset();
            return;
        }
        this.enabled = renderOptions.enabled;
        this.sampleSize = renderOptions.sampleSize;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSampleSize(@IntRange(from = 1, to = 65535) int sampleSize) {
        // Out-of-range input falls back to 1 instead of throwing: 0 or 70000 give 1, while 4 stays
        // 4.
        if (sampleSize < 1 || sampleSize > 65535) {
            this.sampleSize = (char) 1;
        } else {
            this.sampleSize = (char) sampleSize;
        }
    }
}
