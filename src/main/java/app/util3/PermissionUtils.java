/*
 * Two methods ask ContextCompat whether the app holds a permission whose name StringDecoder
 * produces. Each returns true only for PERMISSION_GRANTED and decodes its own name in the same
 * way. The other getters return fixed values.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.constants2.StringDecoder;

public class PermissionUtils {

    public static boolean isGranted(Context context) {
        int checkSelfPermission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // checkSelfPermission returns either PERMISSION_GRANTED or PERMISSION_DENIED, so any
        // denial maps to false.
        return checkSelfPermission == PackageManager.PERMISSION_GRANTED;
    }


    public static boolean isPermissionGranted(Context context) {
        int selfPermission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return selfPermission == PackageManager.PERMISSION_GRANTED;
    }

    public static long getTimestamp(boolean flag, double offset) {
        return 3905163258668006053L;
    }

    public static int getCode(boolean flag) {
        return 884330876;
    }

    public static String getPermissionName() {
        return "";
    }
}
