/*
 * Static entry points that forward listener registration, initialization and user matching to
 * AdManager's singleton. It also has a helper that tells whether the current process is the app's
 * main one, and another that sets up the X5 web core through QbSdk.
 */
package app.ads;

import static app.constants2.StringDecoder.decode;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdManager;
import app.analytics.Listener;
import setup.DeviceProperties;
import setup.NetworkInfo2;

public class WebViewInitializer {

    public static void registerListener(NetworkInfo2 callback){
        AdManager.getInstance().addCallback(callback);
    }

    public static void init(Application application, DeviceProperties initCallback) {
        AdManager.getInstance().initialize(application, initCallback);
    }

    /**
     * Unlike init, this goes through AdManager.init and also passes the network callback.
     */
    public static void initWithListener(Application application, DeviceProperties initCallback, NetworkInfo2 callback) {
        AdManager.getInstance().init(application, initCallback, callback);
    }

    public static void setConfig(Listener listener) {
        AdManager.getInstance().checkUserMatch(listener);
    }

    /**
     * Finds the current pid among running processes and compares that process's name with the
     * package name, which the main process carries. If the pid is not listed, the result is false.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.
                getSystemService(decode(new byte[]{}, new byte[]{}));
         for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(decode(new byte[]{}, new byte[]{}), true);
        map.put(decode(new byte[]{}, new byte[]{}), true);
        // Settings are applied before initX5Environment; the callback ignores both results.
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };
        QbSdk.initX5Environment(application,  callback);
    }
}
