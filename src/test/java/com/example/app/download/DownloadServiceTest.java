/*
 * Runs DownloadService against a local HTTP server and checks two ways a download fails. A 64 KiB
 * body is served at /app.apk and a bare 404 at /missing.apk. download() starts the service with
 * the URL in the appurl extra, then polls notification 0 until its ticker ends in 下载完成 or 下载失败.
 * Each failure must end in 下载失败 and start no activity, so no installer opens.
 */
package com.example.app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Downloads that fail: the service says so in the notification and installs nothing. (A download
 * that succeeds, from the mine tab's update, is in MainActivityTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    /**
     * The body served for /app.apk: 64 KiB, all zero bytes.
     */
    private static final byte[] APK = new byte[64 * 1024];
    private HttpServer server;
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl reads back the port that was
        // actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(APK);
            }
        });
        server.createContext("/missing.apk", exchange -> {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** A device with free space on both storages. */
    private void freeSpace() {
        Application app = RuntimeEnvironment.getApplication();
        // registerStats takes the path, then the total, free and available blocks; the download
        // folder and the data directory get the same numbers.
        ShadowStatFs.registerStats(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), 100_000, 100_000, 100_000);
        ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 100_000, 100_000, 100_000);
    }

    private Notification download(String path) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent start = new Intent(app, DownloadService.class).putExtra("appurl", baseUrl + path);
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The download runs on a worker thread; its end comes back through the main looper.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Notification notification = shadowOf(manager).getNotification(0);
            if (notification != null && notification.tickerText != null
                    && (notification.tickerText.toString().endsWith("下载完成") || notification.tickerText.toString().endsWith("下载失败"))) {
                return notification;
            }
            Thread.sleep(25);
        }
        // When the time runs out, the last notification is returned as it is, which may be null or
        // not yet final; the tests' asserts catch that.
        return shadowOf(manager).getNotification(0);
    }

    @Test
    public void aFailedDownloadIsReportedAndNothingIsInstalled() throws Exception {
        freeSpace();
        Notification notification = download("/missing.apk");
        assertNotNull(notification);
        assertTrue(notification.tickerText.toString().endsWith("下载失败"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aDownloadWithoutFreeSpaceStopsBeforeReading() throws Exception {
        // freeSpace() is not called here, so no storage stats are registered before the download
        // starts.
        Notification notification = download("/app.apk");
        assertNotNull(notification);
        assertTrue(notification.tickerText.toString().endsWith("下载失败"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
