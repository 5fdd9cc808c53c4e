// Stand-in for com.bytedance.hume.readapk.HumeSDK of the bytedance Hume channel SDK (com.bytedance.hume), which is not served: written from the project's calls only, no network.
package com.bytedance.hume.readapk;

import android.content.Context;

/** Stand-in for bytedance Hume (reads a channel written into the APK); not served. No channel is written here. */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
