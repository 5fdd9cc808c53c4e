package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.config.AdTemplate;
import app.core.home.widget.ModulePager;
import app.event.bus.EventMessage;
import app.model3.StateCode;
import app.module.TabDotManager;
import app.reward.AwardManager;
import app.usercenter.RewardPopupManager;
import app.webbase.BaseWebFragment;
import server.AppServer;
import ui.dialog.RewardDialog;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

/**
 * The home screen from the application's start: its tabs, and MainActivity's jobs (the newcomer
 * reward of request 70, the reward popup of event 8, the page music with the process, the floating
 * packet).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class MainActivityTest {

    private static final String NAVIGATION = "{\"list\":["
            + "{\"name\":\"QFQ_WEB\",\"title\":\"答题\",\"url\":\"http://127.0.0.1:1/game/idiom3/index\",\"supportPreloading\":1},"
            + "{\"name\":\"native_about_us\",\"title\":\"关于\",\"url\":\"native/about\"}],\"defaultIndex\":0}";

    private AppServer server;
    private final List<ActivityController<MainActivity>> screens = new ArrayList<>();

    /** The home screen as the launcher starts it; closed again after the test. */
    private ActivityController<MainActivity> startHome() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        screens.add(controller);
        return controller;
    }

    @Before
    public void setUp() throws Exception {
        server = new AppServer();
        System.setProperty(AppServer.SETTING, server.start());
        TabDotManager.getInstance().setBottomNavigationList(
                new Gson().fromJson(NAVIGATION, AdTemplate.BottomNavigationList.class));
    }

    @After
    public void tearDown() {
        // The process lifecycle counts screens process-wide: close what the test opened.
        for (ActivityController<MainActivity> controller : screens) {
            Lifecycle.State state = controller.get().getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                controller.pause();
            }
            if (state.isAtLeast(Lifecycle.State.STARTED)) {
                controller.stop();
            }
            if (state != Lifecycle.State.DESTROYED) {
                controller.destroy();
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The SDK's state is process-wide: a test that marked the start done undoes it.
        qfq.sdk.core.SdkManager.getInstance().notifyInitResult(false, null);
        System.clearProperty(AppServer.SETTING);
        server.stop();
    }

    private static void await(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    private static List<String> tabTitles(View view, List<String> into) {
        if (view instanceof TextView && view.getId() == R.id.tv_name) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tabTitles(group.getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void bootsToTheHomeScreenWithItsTabs() {
        MainActivity activity = startHome().get();
        shadowOf(Looper.getMainLooper()).idle();
        ModulePager pager = activity.findViewById(R.id.module_pager);
        assertEquals(2, pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        List<String> titles = tabTitles(pager.getBottomTabView(), new ArrayList<>());
        assertEquals(2, titles.size());
        assertEquals("答题", titles.get(0));
        // The game tab (QFQ_WEB, from the module loader) shows its web page.
        QfqFragmentModule game = (QfqFragmentModule) pager.getModule(0);
        assertTrue(game.getFragment() instanceof BaseWebFragment);
        assertTrue(game.getFragment().isAdded());
        // No splash ad can load here: the splash ends and the home screen is ready.
        assertTrue(activity.isSplashFinished());
        assertTrue(activity.hasTabByUrl("native/about"));
        activity.switchTab("native/about", null);
        assertEquals(1, pager.getCurPageIndex());
    }

    /** Event code 8 on the app's event bus shows the answer-reward popup. */
    @Test
    public void eventCode8ShowsTheRewardPopup() {
        startHome();
        EventBus.getDefault().post(new EventMessage(8, new StateCode(500, 2)));
        shadowOf(Looper.getMainLooper()).idle();
        // The popup dismisses itself after its animation, so it is checked as shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardDialog);
        assertEquals("+0.05元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
    }

    /** The newcomer screen's result (request 70) without a video: Home/DoFirst, then the coins popup. */
    @Test
    public void newcomerRewardIsRequestedAndShown() {
        MainActivity activity = startHome().get();
        activity.requestHomeFirstAward(1.0F, "元");
        await(() -> ShadowDialog.getLatestDialog() instanceof QfqNewcomerSecondRewardDialog, "the newcomer coins popup");
        assertTrue(server.getRequests().toString().contains("/Home/DoFirst"));
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
        assertEquals(0L, activity.startTime);
        assertEquals(Boolean.TRUE, RewardPopupManager.getInstance().loadingState.getValue());
    }

    /** A rejected newcomer screen releases the loading state and hands over to the page's listener. */
    @Test
    public void rejectedNewcomerRewardGoesBackToThePage() {
        MainActivity activity = startHome().get();
        boolean[] heard = new boolean[1];
        AwardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), result -> heard[0] = true);
        activity.onActivityResult(70, -1, new Intent().putExtra("reject", true));
        assertTrue(heard[0]);
        assertEquals(Boolean.TRUE, RewardPopupManager.getInstance().loadingState.getValue());
        assertFalse(server.getRequests().toString().contains("/Home/DoFirst"));
    }

    /** When the whole app goes to the background the page's music pauses; back in front it plays. */
    @Test
    public void pageMusicFollowsTheProcess() {
        ActivityController<MainActivity> controller = startHome();
        ModulePager pager = controller.get().findViewById(R.id.module_pager);
        BaseWebFragment page = (BaseWebFragment) ((QfqFragmentModule) pager.getModule(0)).getFragment();
        android.webkit.WebView system = (android.webkit.WebView) page.getWebView().getView();
        // The first start's delayed playMusic2() and the page's own first playMusic() run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("DRQFQ.pauseMusic()", shadowOf(system).getLastEvaluatedJavascript());

        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("DRQFQ.playMusic2()", shadowOf(system).getLastEvaluatedJavascript());
    }

    /** Once the splash is over and the SDK start is done, the floating packet counts down. */
    @Test
    public void floatingPacketStartsAfterTheSdkStart() {
        qfq.sdk.core.SdkManager.getInstance().notifyInitResult(true, null);
        MainActivity activity = startHome().get();
        QfqFloatPacketView packet = activity.findViewById(R.id.float_packet_view);
        assertTrue(packet.isStarted());
        assertEquals(View.VISIBLE, packet.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(QfqFloatPacketView.COUNTDOWN_SECONDS + 1));
        assertTrue(packet.isReady());
    }
}
