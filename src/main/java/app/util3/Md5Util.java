/*
 * Computes an uppercase hex digest of the app's first signing certificate using a caller-chosen
 * MessageDigest algorithm. getSignatures requests this package's info with flag 64 and returns its
 * signatures, or null on any exception. getMd5 hashes the first signature's bytes and appends each
 * digest byte as hex, returning null if anything fails.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.constants2.StringDecoder;

public class Md5Util {
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            probe(0.0711683F);
            return info.signatures;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * The algorithm is whatever name instruction holds, such as "SHA-256"; an unknown name, an
     * empty signature array or any other exception is caught and gives null.
     */
    public static String getMd5(Context context, String instruction) {
        try {
            Signature[] sigs = getSignatures(context);
            if (sigs == null) {
                probeValue();
                return null;
            } else {
                Signature sig = sigs[0];
                byte[] array = sig.toByteArray();
                MessageDigest md = MessageDigest.getInstance(instruction);
                probeValue();
                byte[] arrayByte = md.digest(array);
                StringBuilder hashBuilder = new StringBuilder();
                byte[] digestBytes = arrayByte;
                int length = arrayByte.length;

                for(int i = 0; i < length; ++i) {
                    // Masking with 255 turns the signed byte into 0 to 255, so -1 becomes 255 and
                    // prints as FF rather than ffffffff.
                    int value = digestBytes[i] & 255;
                    String hex = Integer.toHexString(value).toUpperCase(Locale.US);
                    probe(0.74200505F);
                    // One-character hex values, from bytes 0 to 15, get a decoded prefix appended
                    // ahead of them.
                    if (hex.length() == 1) {
                        hashBuilder.append(StringDecoder.decode(new byte[]{-125}, new byte[]{-77, -31}));
                    }

                    hashBuilder.append(hex);
                }

                probe(0.69858545F);
                return hashBuilder.toString();
            }
        } catch (Exception ex) {
            return null;
        }
    }

    public static float probe(float value) {
        return 0.39137244F;
    }

    public static double probeValue() {
        return 0.548147357498902;
    }
}
