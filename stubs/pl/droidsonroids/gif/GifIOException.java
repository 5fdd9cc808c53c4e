// Stand-in for android-gif-drawable's GifIOException (the real library needs its native .so).
package pl.droidsonroids.gif;

import java.io.IOException;

public class GifIOException extends IOException {
    public GifIOException(String message) {
        super(message);
    }
}
