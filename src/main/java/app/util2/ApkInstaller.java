/*
 * Launches the system package installer for an APK file on disk, and checks whether a package is
 * installed. installApk first checks the file. It then builds a view intent whose data URI depends
 * on the platform level, and starts it for a result under the caller's request code.
 * isPackageInstalled asks PackageManager for the package and maps any lookup failure to false.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            getProgressValue();
            // Length is checked first. File.length returns 0 for a missing file, so an absent or
            // empty path falls through to return false without throwing.
            if (apkFile.length() > 0L && apkFile.exists() && apkFile.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    getFallbackName(-444129955, false, 1080957799);
                    apkUri = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.parse("file://" + apkPath);
                }
                getRequestCode();
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // True only means the installer screen was started; the outcome reaches the
                // caller's onActivityResult under requestCode.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            // Any failure, such as an unknown FileProvider authority or no activity to handle the
            // intent, is logged and reported as false.
            e.printStackTrace();
            return false;
        }
        getFallbackName(-803243468, false, 1953881190);
        return false;
    }

    // 返回固定值
    public static int getRequestCode() {
        return -755992403;
    }

    // 返回固定值，参数不使用
    public static int getStatusCode(float iconCount) {
        return -1424299356;
    }

    // 返回固定值，参数不使用
    public static String getFallbackName(int first, boolean flag, int second) {
        return "fkl";
    }

    // 返回固定值
    public static float getProgressValue() {
        return 0.7046352f;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flag 1 is PackageManager.GET_ACTIVITIES. The lookup throws NameNotFoundException
            // when the package is absent, and the catch below turns that into false.
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            getProgressValue();
            e.printStackTrace();
            return false;
        }
    }
}
