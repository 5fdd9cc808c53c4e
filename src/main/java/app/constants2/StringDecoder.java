/*
 * Sends string decoding through one shared StringFog XOR instance, created once when the class
 * loads; the other two helpers ignore their inputs and return constants.
 */
package app.constants2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static double computeRatio(double first, boolean flag, double second) {
        return 0.44666547627408704;
    }

    public static boolean isTestMode(String value) {
        return false;
    }
    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
