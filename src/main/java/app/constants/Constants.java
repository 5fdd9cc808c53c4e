/*
 * Groups public static int constants, each named after its own value, with fourteen String
 * constants and two static helpers. Every member is static, so callers read fields and call
 * methods on the class without creating an instance. The String constants are produced by
 * StringDecoder.decode from two byte arrays each, when the class is initialized. The int constants
 * are compile-time constants, so code that reads them gets the values inlined and does not trigger
 * that initialization.
 */
package app.constants;

import app.constants2.StringDecoder;

public class Constants {
    /**
     * Each name repeats its literal value, so changing a number means renaming the field along
     * with it. The declarations are not sorted by value.
     */
    public static final int CONST_5800 = 5800;
    public static final int CONST_3100 = 3100;
    public static final int CONST_1100 = 1100;
    public static final int CONST_8000 = 8000;
    public static final int CONST_2400 = 2400;
    public static final int CONST_3001 = 3001;
    public static final int CONST_258 = 258;
    public static final int CONST_11600 = 11600;
    public static final int CONST_3200 = 3200;
    public static final int CONST_5200 = 5200;
    public static final int CONST_65 = 65;
    public static final int CONST_3301 = 3301;
    public static final int CONST_11400 = 11400;
    public static final int CONST_3400 = 3400;
    public static final int CONST_11200 = 11200;
    public static final int CONST_9400 = 9400;
    public static final int CONST_11300 = 11300;
    public static final int CONST_12300 = 12300;
    public static final int CONST_11000 = 11000;
    public static final int CONST_12100 = 12100;
    public static final int CONST_5400 = 5400;
    public static final int CONST_12400 = 12400;
    public static final int CONST_8100 = 8100;
    public static final int CONST_1400 = 1400;
    public static final int CONST_2200 = 2200;
    public static final int CONST_8400 = 8400;
    public static final int CONST_3300 = 3300;
    public static final int CONST_2100 = 2100;
    public static final int CONST_2201 = 2201;
    public static final int CONST_1 = 1;
    public static final int CONST_257 = 257;
    public static final int CONST_1000 = 1000;
    public static final int CONST_11100 = 11100;
    public static final int CONST_9100 = 9100;
    public static final int CONST_3000 = 3000;
    public static final int CONST_66 = 66;
    public static final int CONST_5300 = 5300;
    public static final int CONST_2000 = 2000;
    public static final int CONST_11500 = 11500;
    public static final int CONST_2 = 2;
    public static final int CONST_12500 = 12500;
    public static final int CONST_2301 = 2301;
    public static final int CONST_12000 = 12000;
    public static final int CONST_2300 = 2300;

    /**
     * These are evaluated in declaration order during static initialization. The first read of a
     * String field or call of a static method therefore runs all fourteen decode calls, and an
     * exception from any of them fails class initialization.
     */
    public static final String ENCODED_STRING_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isFlagSet(long value) {
        return false;
    }

    public static int hashFloatBits(float value) {
        return 1271690438;
    }
}
