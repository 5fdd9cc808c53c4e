package com.adsdk.lib.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.ServerClock;

/**
 * Registered by ServerClock for the clock-change broadcasts: when the device time is changed the
 * server-time offset is measured again.
 */
public class ClockReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // No callback is passed, so nothing is told when the new offset is in.
        ServerClock.syncTime(null);
    }
}
