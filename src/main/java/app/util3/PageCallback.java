/*
 * Wraps Android Base64 in NO_WRAP mode, so the output has no line breaks, behind one shared
 * stateless encoder and decoder.
 */
package app.util3;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 (no line wrap) for the cipher text of {@link CipherUtils}.
 */
public final class PageCallback {
    private static final Encoder ENCODER = new Encoder();
    private static final Decoder DECODER = new Decoder();

    private PageCallback() {
    }

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static Decoder getDecoder() {
        return DECODER;
    }

    public static final class Encoder {
        public byte[] toBytes(byte[] data) {
            return Base64.encode(data, Base64.NO_WRAP);
        }
    }

    public static final class Decoder {
        public byte[] toBytes(String text) {
            // The text is taken as US-ASCII bytes, the Base64 alphabet; malformed input makes
            // Base64.decode throw IllegalArgumentException.
            return Base64.decode(text.getBytes(StandardCharsets.US_ASCII), Base64.NO_WRAP);
        }

        public byte[] toBytes(byte[] data) {
            return Base64.decode(data, Base64.NO_WRAP);
        }
    }
}
