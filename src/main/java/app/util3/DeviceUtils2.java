/*
 * Static helpers for an Android app that read device, network, package and clipboard details,
 * build and store a device identifier, open a file through an intent, and adjust status-bar and
 * WebView state. getDeviceId is the main flow. It checks preferences first, then a file store when
 * PermissionUtils allows, and otherwise calls buildDeviceId. buildDeviceId uses needsNewId and
 * isInAssetList to choose between hashing the ad id from AdManager and a timestamp with a random
 * suffix. The static fields cachedAndroidId and assetWhiteList are filled on first use and reused
 * afterwards. The MMKV helpers share one key prefix and need MMKV to be initialised before they
 * are called.
 */
package app.util3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.AdManager;
import ads.config.AdInfo;
import app.sdk.core.ui.widget.NetErrorView;
import ads.callback.ActionCallback;
import app.constants2.StringDecoder;
import launcher.ActivityLauncher;
import jsbridge.PageCallback;

public class DeviceUtils2 {
    /**
     * Android id read once by getAndroidId; a failed or empty lookup stores the empty string, so
     * later calls return that value without asking again.
     */
    private static String cachedAndroidId;
    /**
     * Entries parsed from an asset JSON array by isInAssetList on its first successful load;
     * entries stay encrypted and are decrypted on each lookup. The field stays null if loading
     * fails, so the next call tries again.
     */
    private static List<String> assetWhiteList;
    /**
     * Key given to RsaDecryptor.decrypt for every whitelist entry; it is decoded once, when the
     * class is initialised.
     */
    private static final String decryptKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Appends str and a line break to a named file in the public Downloads directory, creating the
     * file first if needed. A failed create is only printed and the write is still attempted; its
     * IOException is printed and swallowed too, so callers never see an error.
     */
    public static void writeLog(String str) {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        stubLong("");
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        l1:
        {
            if (!file.exists()) {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    break l1;
                }
                stubFalse();
            }
        }
        try {
            // Append mode (true) keeps earlier lines; the writer is closed only when both append
            // and newLine succeed.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append((CharSequence) str);
            stubLong("");
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        stubIntFromDoubles(0.4032507f, 0.5396022f, 0.696600047983898d, -1428912770);
    }

    /**
     * Maps codes 0 to 5 and 7 to fixed labels; any other code, including 6, leaves s at null, so
     * callers must handle a null result. For example, getTypeName(7) returns the label from the
     * innermost else, while getTypeName(6) returns null.
     */
    public static String getTypeName(int n) {
        stubIntFromFloats(0.16810489f, -1414884470, 0.8681999f, "");
        String s = null;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                if (n != 7) {
                                } else {
                                    stubIntFromDoubles(0.73443776f, 0.3991037f, 0.09859633081241392d, 1485988952);
                                    s = StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                            } else {
                                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        } else {
                            s = StringDecoder.decode(new byte[]{}, new byte[]{});
                            stubIntFromDoubles(0.5570063f, 0.7094545f, 0.5068026516643542d, 1181369186);
                        }
                    } else {
                        stubFalse();
                        s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    s = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                stubIntFromDoubles(0.92774844f, 0.4337088f, 0.06363483557103422d, -418093247);
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            s = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return s;
    }

    /**
     * Formats the current wall-clock time with a decoded pattern in the default locale;
     * buildDeviceId and getDeviceSeed put this in front of random characters, so ids made that way
     * begin with a timestamp.
     */
    public static String getCurrentTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFalse();
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Groups TelephonyManager network-type constants into labels: GPRS(1), EDGE(2), CDMA(4),
     * 1xRTT(7) and iDEN(11) share one label; UMTS(3), the EVDO revisions (5, 6, 12), HSDPA(8),
     * HSUPA(9), HSPA(10), eHRPD(14) and HSPA+(15) share another; LTE(13) has its own; anything
     * else, unknown (0) included, gets the default label.
     */
    public static String getNetworkTypeName(Context context) {
        // The decoded service name is cast to TelephonyManager, so it must name the telephony
        // service or the cast throws.
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                stubIntFromDoubles(0.6644265f, 0.60168076f, 0.496443910137335d, -899676820);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                stubLong("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                stubIntFromFloats(0.05804819f, -1303854625, 0.6063337f, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns the text of the first item of the primary clip, or the empty string when there is no
     * clip, no item, or no text; it never returns null, which getValidClipboardText relies on when
     * it calls matches.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubIntFromFloats(0.34486985f, -509073974, 0.48224664f, "");
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        stubFalse();
        return "";
    }

    /**
     * Maps codes 0 to 5 to labels and returns the empty string, not null, for every other code;
     * for example, getKindName(9) yields "".
     */
    public static String getKindName(int n) {
        stubLong("");
        String s;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            s = n != 5 ? "" : StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            stubIntFromFloats(0.32320273f, 1522018870, 0.3007698f, "");
                            s = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    stubLong("");
                    s = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubIntFromFloats(0.5224672f, 1920783280, 0.12497276f, "");
            }
        } else {
            s = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return s;
    }

    /**
     * Opens the file at path str with an intent whose action and MIME type are decoded constants.
     * It returns false, and reports -1 to the callback if there is one, when the file is empty,
     * missing or not a regular file. Otherwise it returns true as soon as the launch is started or
     * scheduled, before any result arrives.
     */
    public static boolean openFileWithIntent(final Context context, final String str, final ActionCallback actionCallback) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final File file = new File(str);
        stubFalse();
        // Length is checked first; File.length returns 0 for a missing path, so a missing file
        // already fails on that test.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (actionCallback != null) {
                actionCallback.onProgress(-1);
            }
            stubFalse();
            return false;
        }
        // Below API 24 the path becomes a Uri by adding a decoded prefix. From API 24 on, the file
        // goes through FileProvider with a read grant, because plain file Uris handed to other
        // apps are rejected on those releases.
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + str), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The FileProvider authority is read from manifest meta-data whose key is the package
            // name plus a decoded suffix; getMetaData turns an absent value into the text "null",
            // so that meta-data entry must exist.
            String authority = getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubLong("");
            Uri uriForFile = FileProvider.getUriForFile(context, authority, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without a callback, the intent is started with NEW_TASK, which a non-Activity context
        // needs, and launch failures are only logged.
        if (actionCallback == null) {
            stubFalse();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                stubLong("");
                Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
        } else {
            // With a callback, context must be an Activity, because it is cast for runOnUiThread
            // and startActivityForResult; any other context type throws ClassCastException here.
            stubIntFromDoubles(0.8095415f, 0.108332515f, 0.5205245598192334d, 1953351995);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityLauncher.startActivityForResult((Activity) context, intent, new PageCallback() {
                        @Override
                        public void onResult(int n, Intent intent) {
                            // After the launched screen returns, the file is parsed as a package
                            // archive. If parsing works, the callback gets 1 when that package is
                            // now installed and 0 otherwise. An unparsable file gives the callback
                            // nothing, and the result code n is not consulted.
                            PackageInfo apkPackageInfo = getApkPackageInfo(context, str);
                            stubEmptyStringFromBoolean(false, 0.9633226484237379d);
                            if (apkPackageInfo != null) {
                                actionCallback.onProgress(isPackageInstalled(context, apkPackageInfo.packageName) ? 1 : 0);
                            }
                            stubEmptyStringFromBoolean(true, 0.17143745969076918d);
                        }

                        public static String stubEmptyStringFromBoolean(boolean a, double b) {
                            return "";
                        }
                    });
                    stubDouble();
                }

                public static boolean stubTrue(float a, String b, long c, String d) {
                    return true;
                }

                public static long stubLongFromInts(int a, int b, int c, int d) {
                    return 8309059010096466930L;
                }

                public static double stubDouble() {
                    return 0.24143969852416514d;
                }

                public static long stubLongFromStringInt(String a, int b) {
                    return -4037505639726364669L;
                }
            });
        }
        stubIntFromFloats(0.7207377f, -2132381687, 0.35802394f, "");
        return true;
    }

    /**
     * Tells whether str equals any decrypted whitelist entry. The asset is read line by line and
     * joined without separators, then parsed by JsonUtil. Each entry's bytes, taken with a decoded
     * charset name, are decrypted with decryptKey. Empty decryptions never match, and any
     * exception while loading, parsing or decrypting ends the search with false.
     */
    public static boolean isInAssetList(Context exp, String str) {
        try {
            if (assetWhiteList == null) {
                stubLong("");
                InputStream open = exp.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    stubIntFromDoubles(0.40264833f, 0.89094645f, 0.8076254283191346d, 1949855886);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                // JsonUtil fills a raw List that the loop reads as String, so a non-string entry
                // throws ClassCastException, which the outer catch turns into false.
                assetWhiteList = JsonUtil.fromJson(sb.toString(), List.class);
            }
            stubFalse();
            if (assetWhiteList != null) {
                // Entries are decrypted again on every call; the loop stops at the first match, so
                // later entries are not decrypted.
                for (String dec : assetWhiteList) {
                    String dec2 = RsaDecryptor.decrypt(dec.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), decryptKey);
                    if (!TextUtils.isEmpty(dec2) && TextUtils.equals(str, dec2)) {
                        stubIntFromFloats(0.35227615f, 546219258, 0.6272844f, "");
                        return true;
                    }
                }
            }
        } catch (Exception e) {
        }
        stubIntFromDoubles(0.27634758f, 0.8534466f, 0.4145836422339203d, 408820416);
        return false;
    }

    /**
     * Builds one record per launcher-visible activity of a non-system package: package name,
     * activity label and version name, each followed by a decoded separator, all in one
     * StringBuffer. It returns null instead of a partial buffer if any lookup throws.
     */
    public static StringBuffer getLauncherAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            stubLong("");
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            stubLong("");
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                stubFalse();
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                // getPackageInfo throws NameNotFoundException for a package removed since the
                // query; that aborts the whole listing through the outer catch.
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                stubFalse();
                boolean z = false;
                if (packageInfo != null) {
                    // Bit value 1 of ApplicationInfo.flags is FLAG_SYSTEM; packages with it set
                    // make z true and are left out of the output.
                    if ((packageInfo.applicationInfo.flags & 1) == 1 || (packageInfo.applicationInfo.flags & 128) == 1) {
                        z = true;
                    }
                    stubIntFromFloats(0.06715089f, 801299407, 0.2564515f, "");
                }
                // A package with several launcher activities gets one record per activity, because
                // records are not de-duplicated.
                if (!z) {
                    stubLong("");
                    String str = resolveInfo.activityInfo.packageName;
                    CharSequence loadLabel = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String string = packageInfo.versionName;
                    stringBuffer.append(str);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(string);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            stubFalse();
            return stringBuffer;
        } catch (Exception exp) {
            exp.printStackTrace();
            stubFalse();
            return null;
        }
    }

    /**
     * Only null and the empty string count as blank; whitespace such as " " does not.
     */
    public static boolean isBlank(String str) {
        return str == null || str.equals("");
    }

    /**
     * Reads a Settings.System value under a decoded key and caches it. An exception is printed,
     * and a null read or a failure is stored as the empty string, so the lookup runs at most once
     * per process.
     */
    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            l1:
            {
                try {
                    cachedAndroidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    e.printStackTrace();
                    break l1;
                }
                stubLong("");
            }
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        stubFalse();
        return cachedAndroidId;
    }

    /**
     * True only for a non-null AdInfo whose ad id is neither null nor empty.
     */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId());
    }

    /**
     * Maps codes 6, 8, 15, 22 and 28 to labels; any other code returns null.
     */
    public static String getSourceName(int n) {
        stubIntFromFloats(0.036457658f, 560856355, 0.7568619f, "");
        String s = null;
        if (n != 6) {
            if (n != 8) {
                if (n != 15) {
                    if (n != 22) {
                        if (n != 28) {
                        } else {
                            s = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    stubFalse();
                }
            } else {
                stubLong("");
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            s = StringDecoder.decode(new byte[]{}, new byte[]{});
            stubIntFromDoubles(0.577135f, 0.1232965f, 0.15426989795711887d, 1782820667);
        }
        return s;
    }

    /**
     * Looks up str, with a decoded prefix in front, in the default MMKV instance; a blank key
     * returns null without touching MMKV. putCachedValue and removeCachedValue build the same
     * prefixed key, so all three must keep that prefix identical.
     */
    public static String getCachedValue(String str) {
        if (!isBlank(str)) {
            stubLong("");
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    /**
     * Builds eight characters, each chosen by a coin flip: a digit '0' to '9' (48 plus 0..9) or a
     * letter 'a' to 'f' (97 plus 0..5). The result looks like lower-case hex, for example
     * "3fa09c1e".
     */
    private static String generateRandomSuffix() {
        stubLong("");
        String str = "";
        char c;
        for (int i = 0; i < 8; i++) {
            // Math.random() is below 1.0, so doubling and truncating gives only 0 or 1.
            int random = (int) (Math.random() * 2.0d);
            if (random == 0) {
                c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
                stubLong("");
            } else if (random != 1) {
                c = 0;
            } else {
                c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
            }
            stubIntFromDoubles(0.9539673f, 0.90299815f, 0.28094093954173116d, -2065295423);
            str = str + c;
        }
        return str;
    }

    /**
     * A SIM counts as present when TelephonyManager reports a non-empty operator code; the XOR
     * with true is a plain negation.
     */
    private static boolean hasSimCard(Context context) {
        String simOperator = ((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
        stubLong("");
        return TextUtils.isEmpty(simOperator) ^ true;
    }

    /**
     * Starts the launch activity of package str; any exception from the lookup or the start is
     * swallowed, so failure is silent.
     */
    public static void openApp(Context context, String str) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
        } catch (Exception unused) {
            return;
        }
        stubIntFromFloats(0.0047196746f, 1332988501, 0.17250776f, "");
    }

    /**
     * With z set, the activity draws behind a transparent status bar. 1280 is LAYOUT_STABLE plus
     * LAYOUT_FULLSCREEN, and 9472 adds LIGHT_STATUS_BAR (8192) for dark icons when z2 is set.
     * Otherwise a non-blank str is parsed as a colour for StatusBarUtil; Color.parseColor throws
     * IllegalArgumentException on a malformed value such as "#12".
     */
    public static void setStatusBarStyle(Activity exp, boolean z, String str, boolean z2) {
        if (exp == null) {
            stubIntFromFloats(0.28261554f, 1937120469, 0.8227098f, "");
            return;
        }
        if (z) {
            stubFalse();
            if (z2) {
                exp.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                exp.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            // 67108864 is FLAG_TRANSLUCENT_STATUS, which must be cleared, and Integer.MIN_VALUE is
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which must be set, for setStatusBarColor to take
            // effect.
            exp.getWindow().clearFlags(67108864);
            stubFalse();
            exp.getWindow().addFlags(Integer.MIN_VALUE);
            exp.getWindow().setStatusBarColor(0);
        } else {
            stubLong("");
            if (!isBlank(str)) {
                StatusBarUtil.setStatusBarColor2(exp, Color.parseColor(str), 0);
            }
        }
        stubFalse();
    }

    /**
     * Returns a decoded default label unless there is an active, connected network. Type 1
     * (TYPE_WIFI) gives a Wi-Fi label, type 0 (TYPE_MOBILE) defers to getNetworkTypeName, and
     * other types keep the default. An exception returns whatever str holds at that point.
     */
    public static String getConnectionType(Context context) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            stubIntFromFloats(0.5633928f, 503576582, 0.28223002f, "");
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                stubIntFromFloats(0.9029097f, 1213215279, 0.9797956f, "");
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    stubFalse();
                    if (type == 0) {
                        str = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception unused) {
            return str;
        }
        stubLong("");
        return str;
    }

    /**
     * When needsNewId accepts the ad id, characters 8 to 23 of its RequestSigner.digestHex string,
     * 16 characters, become the id body, so the same ad id always gives the same body. digestHex
     * must return at least 24 characters, or substring throws. Otherwise the body is
     * getCurrentTime plus eight random characters and differs on each call. Both forms get a
     * decoded prefix.
     */
    private static String buildDeviceId(Context context) {
        String oaid = AdManager.getInstance().getOaid();
        stubIntFromDoubles(0.22110122f, 0.7762887f, 0.6141622278815837d, 275662280);
        if (needsNewId(context, oaid)) {
            oaid = RequestSigner.digestHex(oaid).substring(8, 24);
        } else {
            oaid = getCurrentTime() + generateRandomSuffix();
        }
        stubIntFromFloats(0.011598229f, -554968101, 0.0073524714f, "");
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
    }

    /**
     * Same timestamp-plus-random form as the fallback in buildDeviceId, behind a decoded prefix;
     * nothing here stores the result.
     */
    public static String getDeviceSeed() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentTime() + generateRandomSuffix();
    }

    /**
     * True only when AdManager has a config and its ad-turn value is non-zero; a missing config
     * counts as disabled.
     */
    public static boolean isAdTurnEnabled() {
        boolean z = true;
        if (AdManager.getInstance().getAdConfig() == null || AdManager.getInstance().getAdConfig().getAdTurn() == 0) {
            z = false;
        }
        stubIntFromDoubles(0.639651f, 0.643284f, 0.9375719628303857d, 639918527);
        return z;
    }

    /**
     * Decides whether ad id str can seed a stable id. A decoded ad channel, or an id found in the
     * encrypted asset whitelist, returns false. Otherwise the id must be non-empty and contain at
     * least one character other than '-' and '0'. For example, "0000-0000" gives false and
     * "00a0-0000" gives true.
     */
    private static boolean needsNewId(Context exp, String str) {
        String adChannel = AdManager.getInstance().getAdChannel();
        stubLong("");

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adChannel)) {
            return false;
        }
        stubIntFromFloats(0.16330618f, 1689692716, 0.73806745f, "");
        if (isInAssetList(exp, str)) {
            return false;
        }

        if (!TextUtils.isEmpty(str)) {
            stubIntFromDoubles(0.8595348f, 0.92565346f, 0.41331236107860014d, 1508200010);
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        stubIntFromFloats(0.34800667f, -701648839, 0.71248686f, "");
        return false;
    }

    /**
     * Maps a brand string to a fixed label. The hashCode switch only narrows the candidates,
     * equals then confirms the match, and c keeps 65535 when nothing matches.
     */
    public static String normalizeBrand(String str, String str2) {
        String str3 = null;
        if (!TextUtils.isEmpty(str)) {
            stubFalse();
            char c = 65535;
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 1) {
                stubFalse();
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                stubIntFromDoubles(0.9626974f, 0.43592584f, 0.827414995995202d, 867405404);
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 4) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubFalse();
            }
        }
        stubLong("");
        // Result rules: a mapped label wins. Without one, a non-empty str2 is returned in English
        // lower case, so "ABC" becomes "abc" whatever the device locale. With neither, str3 is
        // null and null is returned, not the original str.
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                str = lowerCase;
            }
        } else {
            str = str3;
        }
        stubFalse();
        return str;
    }

    /**
     * Accepts only a non-empty path naming an existing regular file of at least one byte, the same
     * test openFileWithIntent applies.
     */
    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            stubIntFromDoubles(0.48528755f, 0.43592834f, 0.905352932650363d, 1228774465);
            return false;
        }
        File file = new File(str);
        stubIntFromFloats(0.38950312f, -1428528825, 0.7015107f, "");
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            return false;
        }
        return true;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package; the exception is printed
     * and the method returns false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        stubIntFromFloats(0.19929671f, 1698588330, 0.24052936f, "");
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            stubLong("");
            e.printStackTrace();
        }
        stubLong("");
        return packageInfo != null;
    }

    /**
     * Stores str2 under the prefixed key shared with getCachedValue; a blank key is ignored
     * silently.
     */
    public static void putCachedValue(String str, String str2) {
        if (!isBlank(str)) {
            stubLong("");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2);
        }
    }

    /**
     * Returns this app's own versionName, or null for a null context or a failed lookup.
     */
    public static String getVersionName(Context context) {
        String str = null;
        if (context == null) {
            return null;
        }
        stubIntFromFloats(0.35110742f, 754893997, 0.63854355f, "");
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            stubLong("");
            str = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * -1 is PackageManager.PERMISSION_DENIED, so this is true only when the permission is denied.
     */
    private static boolean isPermissionDenied(Context context, String str) {
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Finds a class and a two-String method by decoded names through reflection, then invokes it
     * with str and an empty second argument. Any failure, including a missing class or method,
     * gives the empty string.
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class});
            stubLong("");
            return (String) method.invoke(cls, new Object[]{str, ""});
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * SDK_INT above 28 means API 29 or later; BuildCompat.isAtLeastQ also covers preview builds
     * that still report 28.
     */
    public static boolean isAndroidQOrAbove() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name, ignoring case. Otherwise true when a
     * system property under a decoded key is non-blank; getSystemProperty maps failures to the
     * empty string, so a failure reads as false.
     */
    public static boolean isVendorDevice() {
        stubFalse();
        boolean equalsIgnoreCase = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean z = false;
        if (equalsIgnoreCase) {
            return true;
        }
        try {
            stubFalse();
            if (!isBlank(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                z = true;
            }
        } catch (Exception unused) {
        }
        return z;
    }

    /**
     * Parses the archive at path str with flag 1 (GET_ACTIVITIES); returns null when parsing fails
     * or throws, and openFileWithIntent then skips its install callback.
     */
    public static PackageInfo getApkPackageInfo(Context context, String str) {
        PackageInfo packageInfo;
        try {
            stubLong("");
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            stubIntFromDoubles(0.17527264f, 0.7138408f, 0.055445416695129146d, 788307238);
            packageInfo = null;
        }
        stubIntFromFloats(0.011454463f, -264191427, 0.95750916f, "");
        return packageInfo;
    }

    /**
     * API 11 and later set a plain-text ClipData with no label; earlier releases use the older
     * setText call.
     */
    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= 11) {
            stubIntFromFloats(0.83404917f, 448853740, 0.4553696f, "");
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText((CharSequence) null, str));
            return;
        }
        stubLong("");
        ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
    }

    /**
     * Acts only below API 23; on newer releases neither view is touched. There, a null str changes
     * nothing. A str equal to one of two decoded values, or containing one of three decoded
     * fragments, shows the error view and hides the WebView. Any other str does the reverse.
     */
    public static void updateWebViewVisibility(WebView webView, NetErrorView netErrorView, String str) {
        if (Build.VERSION.SDK_INT < 23) {
            if (str == null) {
                stubIntFromFloats(0.561196f, 1501222519, 0.70440143f, "");
                return;
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                netErrorView.setVisibility(View.VISIBLE);
                stubLong("");
                webView.setVisibility(View.GONE);
                return;
            } else {
                netErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Reads the named asset line by line and joins the lines with no separator, so line breaks are
     * lost; on IOException it returns the text read so far, possibly empty.
     */
    public static String readAssetText(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            stubFalse();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(str)));
            while (true) {
                stubIntFromFloats(0.3966533f, 155346108, 0.13932908f, "");
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        stubLong("");
        return sb.toString();
    }

    /**
     * Reads a value from this app's manifest meta-data; flag 128 is GET_META_DATA. Because the
     * value is appended to "", a non-string value becomes text and an absent key gives the string
     * "null" rather than null. Null comes back only for bad input, a missing meta-data bundle or a
     * failed lookup.
     */
    public static String getMetaData(Context context, String str) {
        String str2 = null;
        if (context == null || TextUtils.isEmpty(str)) {
            stubIntFromFloats(0.6512589f, 1126350751, 0.9819193f, "");
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            stubFalse();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    stubIntFromDoubles(0.053854406f, 0.9077652f, 0.830383090404705d, 414679407);
                    str2 = "" + applicationInfo.metaData.get(str);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        stubLong("");
        return str2;
    }

    /**
     * Resolves the app label through its string resource id; a label not stored as a resource
     * leaves labelRes at 0, getString then throws, and null is returned.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stubIntFromFloats(0.6487252f, -2081372004, 0.35444438f, "");
            int i = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(i);
        } catch (Exception e) {
            stubFalse();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the device id in this order. Preferences come first. If PermissionUtils grants
     * access, a file read through FileStorage comes next, and a value found there is copied into
     * preferences. Otherwise buildDeviceId makes a new id, written to preferences and, with
     * access, to the file too. On any exception, the value held at that point is returned, which
     * may be null.
     */
    public static String getDeviceId(Context context) {
        stubIntFromFloats(0.7154467f, -96401560, 0.9507426f, "");
        String string = PrefsUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null);
        if (!isBlank(string)) {
            return string;
        }
        try {
            stubLong("");
            if (PermissionUtils.isGranted(context)) {
                FileStorage fileStorage = new FileStorage(context);
                string = fileStorage.readFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubLong("");
                if (isBlank(string)) {
                    string = buildDeviceId(context);
                    PrefsUtil.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                    fileStorage.writeTextFile(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                } else {
                    stubIntFromDoubles(0.16358638f, 0.6271187f, 0.6889229112470155d, -1071490472);
                    PrefsUtil.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                }
            } else {
                stubFalse();
                string = buildDeviceId(context);
                PrefsUtil.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), string);
            }
            stubIntFromFloats(0.38428825f, -396031719, 0.022544384f, "");
            return string;
        } catch (Exception e) {
            return string;
        }
    }

    /**
     * Returns the clipboard text only when the whole text matches a decoded regular expression,
     * since String.matches needs a full match; otherwise returns the empty string.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        stubLong("");
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    /**
     * Without a SIM, returns a decoded default label. Otherwise the SIM operator code is compared
     * with three decoded groups of three, four and three codes, each giving its own label; an
     * unmatched code gets a final decoded label.
     */
    public static String getCarrierName(Context context) {
        stubIntFromFloats(0.6122617f, 1751652756, 0.12300581f, "");
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!hasSimCard(context.getApplicationContext())) {
            return str;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubIntFromDoubles(0.03064245f, 0.728204f, 0.0421589669101915d, 1285538866);
        String simOperator = telephonyManager.getSimOperator();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            stubFalse();
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stubIntFromDoubles(0.9322235f, 0.6156869f, 0.9582316503326612d, -537723636);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Deletes the prefixed key written by putCachedValue; a blank key is ignored.
     */
    public static void removeCachedValue(String str) {
        if (!isBlank(str)) {
            stubFalse();
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * Ignores all its arguments and returns the same int constant on every call.
     */
    public static int stubIntFromFloats(float a, int b, float c, String d) {
        return 871722475;
    }

    /**
     * Ignores its argument and returns the same long constant on every call.
     */
    public static long stubLong(String a) {
        return 7206522324506830005L;
    }

    /**
     * Ignores all its arguments and returns the same int constant on every call.
     */
    public static int stubIntFromDoubles(float a, float b, double c, int d) {
        return -220573634;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean stubFalse() {
        return false;
    }

    /**
     * Ignores the context and returns the empty string on every call.
     */
    public static String stubEmptyString(Context app) {
        return "";
    }

}
