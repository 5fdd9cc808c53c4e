/*
 * Downloads an APK from a URL passed in the start intent, shows progress in a custom notification,
 * and on success opens the system package installer on the file. onStartCommand reads the URL and
 * builds the notification through initNotification, then runs DownloadTask. Its background step
 * calls downloadApk, and its main-thread step turns the result code into a final notification.
 * downloadApk checks free space through hasEnoughSpace, which also picks external or internal
 * storage and creates apkFile through prepareApkFile, so apkFile is set only once that check
 * passes. The notification, its manager and the APK file are instance fields shared by the
 * background download and the completion handler.
 */
package com.example.app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import com.example.app.R;

import app.util2.StorageUtils;
import app.util2.ResourceUtils;

public class DownloadService extends Service {

    /**
     * Result codes returned by downloadApk and switched on in onPostExecute; any other value would
     * leave the notification unchanged.
     */
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_OK = 1;

    /**
     * appName is used both in the notification text and as the downloaded file's name, so it is
     * set before initNotification or prepareApkFile run.
     */
    private String appName = null;
    private String appUrl = null;

    private File downloadDir = null;
    private File apkFile = null;

    private NotificationManager notificationManager = null;
    private Notification notification = null;

    private Intent intent = null;
    private PendingIntent pendingIntent = null;

    /**
     * Powers of 1024 stored as floats, so dividing a long byte count by them keeps the fraction
     * needed for one-decimal rounding.
     */
    private static final float BYTES_PER_KB = 1024;
    private static final float BYTES_PER_MB = 1048576;
    private static final float BYTES_PER_GB = 1073741824;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(
                    R.string.app_name);
            // The URL comes from the "appurl" extra; a null intent throws here and is caught
            // below, so no download starts.
            appUrl = intent.getStringExtra("appurl");

            initNotification();

            // The download runs off the main thread and this method returns at once.
            new DownloadTask().execute();
        } catch (Exception e) {
                    e.printStackTrace();
        }

        // If the process dies before stopSelf, the system restarts the service with the same
        // intent, and the download starts over from zero because prepareApkFile recreates the
        // file.
        return START_REDELIVER_INTENT;
    }

    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            // Runs on a worker thread and returns one of the three result codes.
            return downloadApk(appUrl);
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            switch (integer) {
                case RESULT_OK: {
                    // Makes the file readable by all, so the installer in another process can open
                    // it on the file: URI path below.
                    apkFile.setReadable(true, false);
                    Intent newIntnet = new Intent("android.intent.action.VIEW");
                    Uri result;
                    // From API 24 a file: URI cannot be shared with other apps, so a content URI
                    // from the FileProvider with this authority is used, together with a read
                    // grant for the receiving activity.
                    if (Build.VERSION.SDK_INT >= 24) {//Build.VERSION_CODES.N
                        result = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                        newIntnet.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } else {
                        result = Uri.fromFile(apkFile);
                    }
                    newIntnet.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    newIntnet.setDataAndType(result, "application/vnd.android.package-archive");

                    // The install intent also becomes the notification's tap action, so the user
                    // can reopen the installer later; from API 31 a mutability flag is required,
                    // so FLAG_IMMUTABLE replaces FLAG_ONE_SHOT there.
                    pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, newIntnet,
                            Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

                    notification.contentIntent = pendingIntent;

                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                    notification.tickerText = appName + "下载完成";
                    notification.when = System.currentTimeMillis();
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    notificationManager.notify(0, notification);

                    // Opens the installer directly; the FLAG_ACTIVITY_NEW_TASK added above is
                    // required because a Service has no activity task of its own.
                    startActivity(newIntnet);
                    stopSelf();
                    break;
                }
                // In this case apkFile was never prepared, so only the notification text and flags
                // change.
                case RESULT_NO_SPACE: {
                    notification.tickerText = appName + "下载失败";
                    notification.when = System.currentTimeMillis();
                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    notificationManager.notify(0, notification);
                    stopSelf();
                    break;
                }
                case RESULT_FAILED: {
                    notification.tickerText = appName + "下载失败";
                    notification.when = System.currentTimeMillis();
                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    notificationManager.notify(0, notification);
                    stopSelf();
                    break;
                }
            }
        }
    }

    private int downloadApk(String url) {
        int result = RESULT_OK;
        FileOutputStream outputStream = null;
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        try {
            // getResponseCode below performs the request, so connection errors surface there and
            // reach the catch block.
            connection = (HttpURLConnection) new URL(url).openConnection();
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                // getContentLength returns -1 when the server sends no length, and that value
                // flows into the space check and the progress maths.
                long contentLenth = connection.getContentLength();
                // hasEnoughSpace also creates apkFile, so this check must run before the file is
                // opened for writing.
                if (!hasEnoughSpace(contentLenth)) {
                    result = RESULT_NO_SPACE;
                    return result;
                }
                inputStream = connection.getInputStream();
                if (inputStream == null) {
                    result = RESULT_FAILED;
                    return result;
                }
                // Passing false truncates any existing content instead of appending to it.
                outputStream = new FileOutputStream(apkFile, false);
                byte[] buffer = new byte[1024 * 4];
                int len = -1;
                long raletiveRead = 0;
                // i is the next percentage threshold for a notification update; the first chunk
                // always updates and sets it to 5. With a total of 1,000,000 bytes, reaching
                // 52,000 bytes gives 5 percent, which triggers an update and raises i to 10.
                int i = 0;
                // Refresh the notification each time another 5 percent has been read
                while ((len = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, len);
                    raletiveRead += len;
                    if (i != 0) {
                        // Multiplying before dividing keeps integer precision: 52,000 * 100 /
                        // 1,000,000 = 5. A total of 0 makes this throw ArithmeticException, which
                        // the catch below turns into RESULT_FAILED.
                        int curProgress = (int) (raletiveRead * 100 / contentLenth);
                        if (curProgress < i) {
                            continue;
                        }
                    }
                    i += 5;
                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
                            formatProgress(raletiveRead, contentLenth));
                    notificationManager.notify(0, notification);
                }
                outputStream.flush();
                // A stream that ends short of the advertised length counts as failure; with a
                // length of -1 this check never fires.
                if (raletiveRead < contentLenth) {
                    result = RESULT_FAILED;
                }
            } else {
                result = RESULT_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, such as a malformed URL or an I/O error, maps to RESULT_FAILED.
            result = RESULT_FAILED;
        } finally {
            // Closing happens in finally, so the early returns for no space or a null stream also
            // release the stream and the connection.
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException ie) {
                ie.printStackTrace();
            }
        }
        return result;
    }

    /**
     * The parameter is the expected download size in bytes, despite its name.
     */
    private boolean hasEnoughSpace(long intent) {
        // Keep 1 MB free beyond the download size
        long spaceNeed = 1024 * 1024 + intent;
        // External storage is preferred, and internal storage is used only when external has no
        // more than the needed space; true is returned only after prepareApkFile has set apkFile.
        if (StorageUtils.isExternalStorageMounted()) {
            long externalSpace = StorageUtils.getExternalAvailableBytes(getApplicationContext());
            if (externalSpace <= spaceNeed) {
                long internalSpace = StorageUtils.getDataAvailableBytes();
                if (internalSpace > spaceNeed) {
                    prepareApkFile(false);
                    return true;
                } else {
                    return false;
                }
            } else {
                prepareApkFile(true);
                return true;
            }
        } else {
            long internalSpace = StorageUtils.getDataAvailableBytes();
            if (internalSpace > spaceNeed) {
                prepareApkFile(false);
                return true;
            } else {
                return false;
            }
        }
    }

    private void prepareApkFile(boolean onExternal) {
        if (onExternal) {
            // An app-specific directory under the external Downloads folder, which needs no
            // storage permission.
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }

        // The name comes only from appName, so each run reuses the same path.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // An existing file is deleted and recreated, so every download starts from an empty
            // file.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void initNotification() {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        int icon = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
        Bitmap bitmap = ResourceUtils.loadLargeIcon(getApplication(), "ic_launcher");
        RemoteViews remoteViews = new RemoteViews(getPackageName(),
            R.layout.qfq_download_notification);
        remoteViews.setImageViewBitmap(R.id.imageIv, bitmap);
        NotificationCompat.Builder notificationBuilder = createNotificationBuilder(DownloadService.this, notificationManager);
        notificationBuilder.setSmallIcon(icon)
                .setLargeIcon(bitmap)
                .setContent(remoteViews)
                .setDefaults(8)
        ;
        notification = notificationBuilder.build();
        // The small icon is also set on the built notification's icon field.
        notification.icon = icon;

        notification.tickerText = "正在下载 " + appName;
        notification.when = System.currentTimeMillis();
        intent = new Intent();
        intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");

        pendingIntent = PendingIntent.getActivity(this, 0, intent,
                android.os.Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        notification.contentIntent = pendingIntent;
        notification.contentIntent.cancel();
        // Later text updates go through this contentView; downloadApk and onPostExecute set the
        // speed text on it before each notify.
        notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
        notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
        notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
        // Every notify in this class uses ID 0, so each call replaces this one notification
        // instead of adding another.
        notificationManager.notify(0, notification);
        notificationBuilder.build();
    }


    /**
     * For example, 5,242,880 of 20,971,520 bytes gives "5.0MB/20.0MB (25.0%)".
     */
    public static String formatProgress(long curBytes, long totalBytes) {
        return formatSize(curBytes) + "/" + formatSize(totalBytes) + " " + formatPercent(curBytes, totalBytes);
    }

    public static String formatSize(long bytes) {
        String result = "";
        long results = bytes;
        // The three ranges pick a unit: below 1 KB in bytes, below 1 MB in KB, below 1 GB in MB,
        // each rounded to one decimal; 1536 bytes becomes "1.5KB".
        if (results >= 0 && results < BYTES_PER_KB) {
            result = Math.round(results * 10) / 10.0 + "B";
        } else if (bytes >= BYTES_PER_KB && bytes < BYTES_PER_MB) {
            result = Math.round((bytes / BYTES_PER_KB) * 10) / 10.0 + "KB";
        } else if (bytes >= BYTES_PER_MB && bytes < BYTES_PER_GB) {
            result = Math.round((bytes / BYTES_PER_MB) * 10) / 10.0 + "MB";
        }
        return result;
    }

    public static String formatPercent(long progress, long mData) {
        // A total of zero gives "(0.0%)" instead of dividing by zero.
        String percent = "0.0";
        if (mData != 0) {
            double division = (double) progress / (double) mData;
            DecimalFormat df = new DecimalFormat("0.0");
            // The "0.0" pattern always prints exactly one decimal using the default locale's
            // symbols; 1 of 3 gives "33.3".
            percent = df.format(division * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * Returns a builder bound to a channel whose ID is the package name, and creates that channel
     * first on API 26 and above.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager nMgr) {

        NotificationCompat.Builder mBuilder = null;
        String id = context.getPackageName();
        CharSequence name = context.getString(R.string.app_name);
        // Notification channels exist only from API 26; below that the builder's channel ID has no
        // effect.
        if (Build.VERSION.SDK_INT >= 26) {
            // High importance lets the notification pop up, while lights, vibration and sound are
            // turned off, and VISIBILITY_SECRET hides it on the lock screen.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel nChannel = new NotificationChannel(id, name, importance);
            nChannel.enableLights(false);
            nChannel.enableVibration(false);
            nChannel.setVibrationPattern(new long[]{0});
            nChannel.setSound(null, null);
            nChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            // The group and channel are created only when a manager is given; creating a channel
            // with an existing ID again does not add a second one.
            if (nMgr != null) {
                NotificationChannelGroup notificationChannelGroup
                        = new NotificationChannelGroup(id, name);
                nMgr.createNotificationChannelGroup(notificationChannelGroup);
                nChannel.setGroup(notificationChannelGroup.getId());
                nMgr.createNotificationChannel(nChannel);
            }
        }

        // These builder settings matter mainly below API 26, where there is no channel; the {0}
        // vibration pattern and null sound keep the notification silent there.
        mBuilder = new NotificationCompat.Builder(context, id)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
        return mBuilder;
    }
}
