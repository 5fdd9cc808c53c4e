// Stand-in for com.qq.e.comm.managers.GDTAdSdk of the Tencent GDT ad SDK (com.qq.e.comm), which is not served: written from the project's calls only, no network.
package com.qq.e.comm.managers;

import android.content.Context;

/** Stand-in for Tencent GDT (Youlianghui) ad SDK start (not served): nothing to start, no network. */
public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
