/*
 * Handles a broadcast that carries a PackageInfo parcel. It builds a file path under external
 * storage from that parcel and hands the path to DeviceUtils2.openFileWithIntent to be opened.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import ad.reward.model.PackageInfo;

import app.constants2.StringDecoder;

import app.util3.DeviceUtils2;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PackageInfo ad = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File outFile = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getKey(392548690, -4924189082827793122L, -2053449346);
        // The path is the external-storage file, then fixed pieces around ad.pkName. If the intent
        // lacks the parcel extra, ad is null and this line throws NullPointerException.
        DeviceUtils2.openFileWithIntent(context, outFile + StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static String getKey(int timestamp, long hash, int size) {
        return "";
    }
}
