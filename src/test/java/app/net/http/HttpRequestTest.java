/*
 * Exercises the app's HTTP layer against a local AppServer whose URL is published under
 * AppServer.SETTING before the application starts. Requests run on the request queue's threads,
 * and their answers arrive on the main looper. Each test starts a request, then calls await, which
 * pumps the main looper until a flag set in onFinish or the loader callback turns true, failing
 * after 10 s. server.reset before each test gives a fresh user, so coin and check-in totals do not
 * carry over between tests.
 */
package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.NetworkError;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.loader.NetworkLoaderImpl;
import app.core.ApiUrls;
import app.model2.CheckinConfig;
import app.usercenter.ApiEndpoints;
import server.AppServer;
import vch.qqf.game.GameApplication;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The app's HTTP job with the server stand-in: the application (GameApplication) has started the
 * SDK, the base URLs of ApiUrls/ApiEndpoints point at the stand-in through the
 * "app.server" setting, and answers come back parsed on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class HttpRequestTest {

    private static AppServer server;

    /** Started before the application, so that the app's own start already talks to it. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer();
        // start() returns the server's base URL, which ApiUrls and ApiEndpoints read from this
        // property.
        System.setProperty(AppServer.SETTING, server.start());
    }

    @AfterClass
    public static void stopServer() {
        // Cleared so later test classes in the same JVM do not resolve URLs to the stopped server.
        System.clearProperty(AppServer.SETTING);
        server.stop();
    }

    @Before
    public void newUser() {
        server.reset();
    }

    /** Points the app at a port where nothing answers for the time of {@code run}. */
    public static void withServerDown(Runnable run) throws Exception {
        AppServer gone = new AppServer();
        String url = gone.start();
        // Starting and at once stopping a server yields a URL on a port where nothing listens, so
        // requests there get no HTTP response.
        gone.stop();
        String live = System.getProperty(AppServer.SETTING);
        System.setProperty(AppServer.SETTING, url);
        try {
            run.run();
        } finally {
            // Restored in finally so a failing assertion inside run does not leave later tests
            // pointed at the dead port.
            System.setProperty(AppServer.SETTING, live);
        }
    }

    /** Runs the main looper until the flag is set (the request itself runs on the queue's threads). */
    public static void await(AtomicBoolean done) {
        // The deadline uses the wall clock, since the request threads run in real time, not on the
        // looper's clock.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep gives the request threads time to progress between looper
                // drains.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the loop keeps going until the flag or the
                // deadline.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("no answer within 10 s", done.get());
    }

    /** The SDK's network loader (the one SdkManager hands the SDK) posts and gets the answer. */
    @Test
    public void sdkNetworkLoaderReachesTheServer() {
        QfqNetworkLoader loader = new NetworkLoaderImpl();
        AtomicBoolean done = new AtomicBoolean();
        // A one-element array serves as a mutable holder the anonymous callback can write.
        JSONObject[] answer = new JSONObject[1];
        loader.postQfqDataWithPath(ApiUrls.getApiBaseUrl(), "Home/DoFirst", new JSONObject(),
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        answer[0] = response;
                        done.set(true);
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        // An error also ends the wait, so the null answer then fails the assertion
                        // below instead of a timeout.
                        done.set(true);
                    }
                });
        await(done);
        assertNotNull(answer[0]);
        // The default of -1 makes a missing status fail; the client's answer and the server's own
        // tally both show the 1000 newcomer coins.
        assertEquals(0, answer[0].optInt("status", -1));
        assertEquals(1000, answer[0].optJSONObject("model").optInt("coin"));
        assertEquals(1000, server.getCoins());
        // The server logs each request as its method and path, here under the /v2 prefix of the
        // base URL.
        assertTrue(server.getRequests().contains("POST /v2/Home/DoFirst"));
    }

    /** The typed callback gets the model as the app's bean; a check-in then shows in the next answer. */
    @Test
    public void typedCallbackGetsTheParsedModel() {
        List<CheckinConfig> configs = new ArrayList<>();
        AtomicBoolean done = new AtomicBoolean();
        // One callback object serves both setting requests, so configs holds the answer before the
        // check-in and then the one after, in order.
        HttpRequest.ResponseCallback<CheckinConfig> setting = new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig model) {
                // Checks that the parsed model is delivered on the main thread.
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                configs.add(model);
            }

            @Override
            public void onFinish(boolean success) {
                done.set(true);
            }
        };
        HttpRequest.newGet(ApiEndpoints.getServiceUrlV2(), "Home/GetCheckinSetting").execute(setting);
        await(done);

        // The flag is reset before each reuse; otherwise await would return at once.
        done.set(false);
        int[] coin = new int[1];
        HttpRequest.newPost(ApiEndpoints.getServiceUrlV2(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        coin[0] = data.optInt("coin");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        done.set(true);
                    }
                });
        await(done);

        done.set(false);
        HttpRequest.newGet(ApiEndpoints.getServiceUrlV2(), "Home/GetCheckinSetting").execute(setting);
        await(done);

        // Traced: the first setting has checkinRemain 1 and firstStatus 1, the check-in pays 100
        // coins, and the second setting shows checkinRemain 0 with checkinKeepDays 1.
        assertEquals(2, configs.size());
        // Today's check-in is open (checkinRemain), then taken.
        assertEquals(1, configs.get(0).getCheckinRemain());
        assertEquals(1, configs.get(0).getFirstStatus());
        assertEquals(100, coin[0]);
        assertEquals(0, configs.get(1).getCheckinRemain());
        assertEquals(1, configs.get(1).getCheckinKeepDays());
    }

    /** A status other than 0 goes to onError with the server's code and message, then onFinish(false). */
    @Test
    public void refusedRequestGoesToOnError() {
        List<String> calls = new ArrayList<>();
        AtomicBoolean done = new AtomicBoolean();
        // The same callback is used twice. The first DoFirst grants the newcomer coins, and the
        // second is refused with status 1 and the server's message.
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                calls.add("success " + model.optInt("coin"));
            }

            @Override
            public void onError(int code, String msg) {
                calls.add("error " + code + " " + msg);
            }

            @Override
            public void onFinish(boolean success) {
                calls.add("finish " + success);
                done.set(true);
            }
        };
        // Built with setBaseUrl and setPath instead of the two-argument factory used in the other
        // tests.
        HttpRequest.newPost().setBaseUrl(ApiUrls.getApiBaseUrl()).setPath("Home/DoFirst").execute(callback);
        await(done);
        done.set(false);
        HttpRequest.newPost().setBaseUrl(ApiUrls.getApiBaseUrl()).setPath("Home/DoFirst").execute(callback);
        await(done);
        // The expected order shows onSuccess before onFinish(true) and onError before
        // onFinish(false).
        assertEquals(Arrays.asList("success 1000", "finish true", "error 1 新人奖励已领取", "finish false"), calls);
    }

    /** With the server down both the SDK loader and a typed callback hear of the failure. */
    @Test
    public void serverDownGoesToTheErrorPath() throws Exception {
        // Both requests run inside so both resolve their base URL to the dead port.
        withServerDown(() -> {
            List<String> calls = new ArrayList<>();
            AtomicBoolean done = new AtomicBoolean();
            HttpRequest.newGet(ApiEndpoints.getServiceUrlV2(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onErrorResponse(NetworkError error) {
                            // networkResponse is null because no HTTP response arrived. The super
                            // call keeps the default handling, which the expected list shows leads
                            // to onError(-1) and onFinish(false).
                            calls.add("network " + (error.networkResponse == null));
                            super.onErrorResponse(error);
                        }

                        @Override
                        public void onSuccess(CheckinConfig model) {
                            calls.add("success");
                        }

                        @Override
                        public void onError(int code, String msg) {
                            calls.add("error " + code);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            calls.add("finish " + success);
                            done.set(true);
                        }
                    });
            await(done);
            assertEquals(Arrays.asList("network true", "error -1", "finish false"), calls);

            AtomicBoolean loaderDone = new AtomicBoolean();
            String[] error = new String[1];
            // The loader's GET is given null parameters; the test checks only that some error text
            // reached onErrorResponse.
            new NetworkLoaderImpl().getQfqDataWithPath(
                    ApiEndpoints.getServiceUrlV2(), "Home/GetCheckinSetting", null,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            loaderDone.set(true);
                        }

                        @Override
                        public void onErrorResponse(String text) {
                            error[0] = text;
                            loaderDone.set(true);
                        }
                    });
            await(loaderDone);
            assertNotNull(error[0]);
        });
    }
}
