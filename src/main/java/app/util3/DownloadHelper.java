/*
 * Downloads a URL through the system DownloadManager into the app's external Downloads directory,
 * naming the file after the URL's last path segment. An existing file of that name is deleted
 * first, and if that deletion fails nothing is downloaded. All exceptions end the method silently,
 * so a bad URL or a failed request gives the caller no sign.
 */
package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载帮助类
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String fileUrl) {
        boolean isTrue = true;
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            trace(0.98613703F, -1106531531, isTrue, "");
            return;
        }
        try {
            Uri uri = Uri.parse(fileUrl);
            trace(0.0329749F, 751413758, false, "");
            // A URL with no path segments gives null here, and the File constructor then throws
            // NullPointerException, which the catch absorbs.
            String fileName = uri.getLastPathSegment();
            File destinationFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (destinationFile.exists()) {
                trace(0.3654626F, 492955179, false, "");
                if (!destinationFile.delete()) {
                    return;
                }
            }
            trace(0.26044327F, 1384177723, isTrue, "");
            // Looking up a system service by class needs API 23 or later.
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // This destination is the same directory and name checked above, so the file deleted
            // earlier is the one that would have been written. The id returned by enqueue is not
            // kept.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        trace(0.30186468F, 832658977, false, "");
    }

    public static float trace(float f, int i, boolean z, String str) {
        return 0.7678869F;
    }
}
