package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.download.DownloadService;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.core.home.widget.ModulePager;
import app.dialog.BaseDialog;
import app.event.bus.EventMessage;
import app.home.module.splash.FirstLaunchChecker;
import app.home.reward.CheckInActivity;
import app.home.reward.VideoRewardActivity;
import app.lifecycle.ProcessLifecycle;
import app.lifecycle.ProcessLifecycleTest;
import app.model3.StateCode;
import app.usercenter.RewardPopupManager;
import app.usercenter.UiJobBase;
import app.web.reward.RewardJsBridge;
import app.webbase.BaseWebFragment;
import app.withdraw.WithdrawAuthManager;
import server.AppServer;
import ui.dialog.RewardDialog;
import soltavex.ckahhu7.pvhy7.rewarddialog.RewardResultActivity;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

/**
 * The home screen from the application's start (the manifest's GameApplication, then the launcher
 * MainActivity): the first launch's privacy consent, the tabs that the SDK start brings from the
 * server, and MainActivity's jobs: the page's newcomer call, which the router answers with the
 * newcomer screen (request 70) or, once that award is taken, the check-in screen; the award screens
 * of the first session; the reward popup of event 8, the page music with the process, the floating
 * packet.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static AppServer server;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer();
        System.setProperty(AppServer.SETTING, server.start());
    }

    @AfterClass
    public static void stopServer() {
        // Cleared first, so nothing started afterwards reads the address of a stopped server.
        System.clearProperty(AppServer.SETTING);
        server.stop();
    }

    /** Each test starts on a new install's user, in a new process. */
    @Before
    public void newUser() throws Exception {
        server.reset();
        // These flags are static and outlive a test. Once reset, the newcomer popup and the config
        // fetch happen again.
        UiJobBase.forgetNewcomerShown();
        UiJobBase.forgetConfigFetch();
        // The ad initializer's private static sdkStarted is set back to false by reflection, so
        // the next start runs the ad SDK start again. null is passed because the field is static.
        java.lang.reflect.Field adSdkStarted = app.core.AdInitializer.class.getDeclaredField("sdkStarted");
        adSdkStarted.setAccessible(true);
        adSdkStarted.setBoolean(null, false);
    }

    /** The home screen as the launcher starts it; closed again after the test. */
    private ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Kept so that tearDown can close it.
        screens.add(controller);
        return controller;
    }

    /** The first launch's privacy dialog, if it is showing. */
    private static AlertDialog consentDialog() {
        // getShownDialogs also keeps dismissed dialogs, hence the isShowing check. The first one
        // still showing is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    /** The home screen of a first launch, with the policy accepted and the tabs in place. */
    private ActivityController<MainActivity> startHome() {
        ActivityController<MainActivity> controller = launch();
        AlertDialog consent = consentDialog();
        // There is no dialog when the policy was already accepted earlier in this process, as on
        // the second launch in floatingPacketStartsAfterTheSdkStart.
        if (consent != null) {
            consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        ModulePager pager = controller.get().findViewById(R.id.module_pager);
        // The tabs come from the server's config after the SDK start, so they are waited for.
        await(() -> pager.getPageSize() > 0, "the tabs from the server's config");
        return controller;
    }

    @After
    public void tearDown() {
        // The process lifecycle counts screens process-wide: close what the test opened.
        server.setToday(null);
        // The state is read once, then walked down in order. A resumed screen is paused, stopped
        // and destroyed; a started one is stopped and destroyed; a created one is only destroyed;
        // a destroyed one is left alone.
        for (ActivityController<?> controller : screens) {
            Lifecycle.State state = ((androidx.lifecycle.LifecycleOwner) controller.get()).getLifecycle().getCurrentState();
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
        // One second lets the work posted by the closes run. The choreographer is unpaused in case
        // a test left it paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowChoreographer.setPaused(false);
    }

    private static void await(BooleanSupplier condition, String what) {
        UiJobBase.await(condition, what);
    }


    private static List<String> tabTitles(View view, List<String> into) {
        // Tab titles are the tv_name texts, collected depth-first in screen order.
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

    /** A first launch asks for the privacy consent; accepting it starts the SDK, which brings the tabs. */
    @Test
    public void bootsToTheHomeScreenWithItsTabs() {
        // Requests before this index belong to earlier work. Only the ones after it are this
        // launch's.
        int before = server.getRequests().size();
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        ModulePager pager = activity.findViewById(R.id.module_pager);
        AlertDialog consent = consentDialog();
        assertNotNull(consent);
        assertEquals(0, pager.getPageSize());
        // Before consent the SDK has not started: there are no tabs and no device report.
        assertFalse(server.getRequests().subList(before, server.getRequests().size()).toString()
                .contains("/sdk/device"));

        consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> pager.getPageSize() > 0, "the tabs from the server's config");
        assertFalse(consent.isShowing());
        assertTrue(FirstLaunchChecker.isPrivacyShown(activity));
        // The SDK start's device report and its analytics events reach the server.
        await(() -> server.getRequests().subList(before, server.getRequests().size()).toString()
                .contains("/sdk/track"), "an analytics event");
        assertTrue(server.getRequests().subList(before, server.getRequests().size()).toString()
                .contains("/sdk/device"));
        assertEquals(2, pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        List<String> titles = tabTitles(pager.getBottomTabView(), new ArrayList<>());
        assertEquals(2, titles.size());
        assertEquals("答题", titles.get(0));
        assertEquals("我的", titles.get(1));
        // The game tab (QFQ_WEB, from the module loader) shows its web page.
        QfqFragmentModule game = (QfqFragmentModule) pager.getModule(0);
        assertTrue(game.getFragment() instanceof BaseWebFragment);
        assertTrue(game.getFragment().isAdded());
        // No splash ad can load here: the splash ends and the home screen is ready.
        assertTrue(activity.isSplashFinished());
        assertTrue(activity.hasTabByUrl("idiom3/index"));
        // The page gets the manifest's UMENG_CHANNEL.
        assertEquals("default", page(activity).getAppChannel());
        // From the mine tab, switching by the game tab's url brings the pager back to index 0.
        pager.setCurPage(1);
        activity.switchTab("idiom3/index", null);
        assertEquals(0, pager.getCurPageIndex());
    }

    /** Refusing the privacy policy closes the home screen without starting the SDK. */
    @Test
    public void refusedPrivacyPolicyClosesTheApp() {
        int before = server.getRequests().size();
        MainActivity activity = launch().get();
        consentDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
        assertFalse(FirstLaunchChecker.isPrivacyShown(activity));
        assertFalse(server.getRequests().subList(before, server.getRequests().size()).toString()
                .contains("/sdk/device"));
    }

    /** Event code 8 on the app's event bus shows the answer-reward popup. */
    @Test
    public void eventCode8ShowsTheRewardPopup() {
        startHome();
        EventBus.getDefault().post(new EventMessage(8, new StateCode(500, 2)));
        // The bus delivery and the dialog's show run on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // The popup dismisses itself after its animation, so it is checked as shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardDialog);
        assertEquals("+0.05元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
    }

    /** The fragment of a home tab. */
    private static androidx.fragment.app.Fragment tab(MainActivity activity, int index) {
        ModulePager pager = activity.findViewById(R.id.module_pager);
        return ((QfqFragmentModule) pager.getModule(index)).getFragment();
    }

    private static ShadowWebView gamePage(MainActivity activity) {
        return shadowOf((android.webkit.WebView) ((BaseWebFragment) tab(activity, 0)).getWebView().getView());
    }

    /** The game tab's page bridge (DRQFQ) on the home screen. */
    private static RewardJsBridge page(MainActivity activity) {
        // DRQFQ is the name the bridge is registered under on the game page.
        return (RewardJsBridge) gamePage(activity).getJavascriptInterface("DRQFQ");
    }

    private static String lastScript(MainActivity activity) {
        return gamePage(activity).getLastEvaluatedJavascript();
    }

    /** The page asks for the newcomer reward; the screen the router opens for a result, built as Android would. */
    private <T extends android.app.Activity> ActivityController<T> pageOpens(MainActivity activity, Class<T> screen) {
        page(activity).receiveNewcomerReward();
        ShadowActivity.IntentForResult[] opened = new ShadowActivity.IntentForResult[1];
        // The first match is kept in opened[0], so later polls by await do not consume more
        // intents. It is an array because a lambda cannot assign a local.
        await(() -> opened[0] != null || (opened[0] = nextStarted(activity, screen)) != null, screen.getSimpleName());
        // Every screen the newcomer call opens comes back under REQUEST_NEWCOMER.
        assertEquals(CommonBaseMainActivity.REQUEST_NEWCOMER, opened[0].requestCode);
        // The screen's button pulses without end: its frames follow the test's clock meanwhile.
        ShadowChoreographer.setPaused(true);
        ActivityController<T> controller = Robolectric.buildActivity(screen, opened[0].intent).setup();
        screens.add(controller);
        return controller;
    }

    /** The next screen of this class started for a result, passing over the others (null if none). */
    private static ShadowActivity.IntentForResult nextStarted(MainActivity activity, Class<?> screen) {
        ShadowActivity.IntentForResult next;
        // Intents started for other classes are dropped until a match is found or the queue is
        // empty (null).
        while ((next = shadowOf(activity).getNextStartedActivityForResult()) != null
                && !screen.getName().equals(next.intent.getComponent().getClassName())) {
            // started by another screen
        }
        return next;
    }

    /** Taps a button of the newcomer screen; its result goes back to the home screen. */
    private static void answerNewcomerScreen(MainActivity activity, ActivityController<?> newcomer, int button) {
        newcomer.get().findViewById(button).performClick();
        ShadowActivity result = shadowOf(newcomer.get());
        // The tapped button has to end the screen before its result is passed on.
        assertTrue(newcomer.get().isFinishing());
        newcomer.pause().stop().destroy();
        // The choreographer is unpaused only once the screen with the pulsing button is destroyed.
        ShadowChoreographer.setPaused(false);
        // The frame that was waiting for the clock runs, and with it the messages held behind it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The request is answered with the intent the screen was built from, together with the
        // screen's result.
        shadowOf(activity).receiveResult(newcomer.getIntent(), result.getResultCode(), result.getResultIntent());
    }

    /**
     * The page's newcomer call: the router opens the newcomer screen (request 70); with the
     * server's no-video setting its button claims the reward (Home/DoFirst), then the coins popup.
     */
    @Test
    public void newcomerRewardIsRequestedAndShown() {
        // -1 is the server's no-video setting, so the button claims the reward at once.
        server.setNewcomerVideoType(-1);
        MainActivity activity = startHome().get();
        answerNewcomerScreen(activity, pageOpens(activity, QfqNewcomerRewardDialog.class), R.id.ll_action);
        await(() -> ShadowDialog.getLatestDialog() instanceof QfqNewcomerSecondRewardDialog, "the newcomer coins popup");
        assertTrue(server.isFirstAwardDone());
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
        assertEquals(0L, activity.startTime);
        assertEquals(Boolean.TRUE, RewardPopupManager.getInstance().loadingState.getValue());
    }

    /**
     * With the server's default the reward waits for a video; no ad network answers to the hidden
     * channel names, so the video fails and the newcomer dialog is offered again without
     * Home/DoFirst: the page hears DRQFQ.afterGetAward().
     */
    @Test
    public void newcomerRewardWithoutItsVideoIsOfferedAgain() {
        MainActivity activity = startHome().get();
        answerNewcomerScreen(activity, pageOpens(activity, QfqNewcomerRewardDialog.class), R.id.ll_action);
        await(() -> String.valueOf(lastScript(activity)).contains("DRQFQ.afterGetAward()"), "the page's afterGetAward");
        assertEquals(Boolean.TRUE, RewardPopupManager.getInstance().loadingState.getValue());
        // There is no /Home/DoFirst because the reward was never claimed.
        assertFalse(server.getRequests().toString().contains("/Home/DoFirst"));
        assertFalse(server.isFirstAwardDone());
    }

    /** A newcomer screen closed without the reward releases the loading state and hands over to the page. */
    @Test
    public void rejectedNewcomerRewardGoesBackToThePage() {
        MainActivity activity = startHome().get();
        answerNewcomerScreen(activity, pageOpens(activity, QfqNewcomerRewardDialog.class), R.id.iv_close);
        await(() -> String.valueOf(lastScript(activity)).contains("DRQFQ.afterGetAward()"), "the page's afterGetAward");
        assertEquals(Boolean.TRUE, RewardPopupManager.getInstance().loadingState.getValue());
        assertFalse(server.getRequests().toString().contains("/Home/DoFirst"));
    }

    /**
     * Once the newcomer award is taken the router opens the check-in screen instead, with the
     * first day to claim: check in (Home/Checkin) and see the result screen, whose doubling needs
     * a video that no network answers, so the screen closes. The same day nothing opens; the next
     * day the first day is claimed, the second is to claim, and its check-in adds its coins. The
     * third day is the 5-yuan day: its red packet's spin names it.
     */
    @Test
    public void checkInOpensOnceTheNewcomerAwardIsTaken() {
        server.setNewcomerVideoType(-1);
        MainActivity activity = startHome().get();
        answerNewcomerScreen(activity, pageOpens(activity, QfqNewcomerRewardDialog.class), R.id.ll_action);
        // The router only turns to check-in once the server has the award, so that is waited for
        // first.
        await(server::isFirstAwardDone, "the newcomer award");

        CheckInActivity checkIn = pageOpens(activity, CheckInActivity.class).get();
        assertEquals("可领1次", dayState(checkIn, R.id.tv_day1_state));
        checkIn.findViewById(R.id.btn_normal).performClick();
        // The result screen is started by the check-in screen, so its intent is taken from there.
        Intent result = UiJobBase.awaitStarted(checkIn, RewardResultActivity.class);
        assertEquals(1, server.getCheckinDays());
        ActivityController<RewardResultActivity> resultController = Robolectric.buildActivity(RewardResultActivity.class, result).setup();
        screens.add(resultController);
        RewardResultActivity resultScreen = resultController.get();
        assertEquals("获得奖励", ((TextView) resultScreen.findViewById(R.id.tv_title)).getText().toString());
        resultScreen.findViewById(R.id.btn_positive).performClick();
        // The result screen's button asks for a doubling video. With no network to answer, it
        // fails and the check-in screen closes.
        await(checkIn::isFinishing, "the check-in screen to close after the video fails");
        // Taken before the next day, so that day's check-in can be checked at exactly 200 more.
        int coins = server.getCoins();
        resultController.pause().stop().destroy();
        // size() - 2 is the check-in screen, added just before the result screen. A screen added
        // between them would shift it.
        screens.get(screens.size() - 2).pause().stop().destroy();

        // Compared by reference: a new value means the router has answered the call.
        Object before = RewardPopupManager.getInstance().getNavigationEvents().getValue();
        page(activity).receiveNewcomerReward();
        await(() -> RewardPopupManager.getInstance().getNavigationEvents().getValue() != before, "the check-in setting");
        // On the same day, already checked in, nothing opens.
        assertNull(nextStarted(activity, CheckInActivity.class));

        // The server's day moves ahead, and tearDown puts it back to the real date.
        server.setToday(java.time.LocalDate.now().plusDays(1));
        CheckInActivity secondDay = pageOpens(activity, CheckInActivity.class).get();
        assertEquals("已领取", dayState(secondDay, R.id.tv_day1_state));
        assertEquals("可领1次", dayState(secondDay, R.id.tv_day2_state));
        secondDay.findViewById(R.id.btn_normal).performClick();
        await(() -> server.getCheckinDays() == 2, "the second day's check-in");
        // Day two's check-in adds 200 coins.
        assertEquals(coins + 200, server.getCoins());

        server.setToday(java.time.LocalDate.now().plusDays(2));
        CheckInActivity thirdDay = pageOpens(activity, CheckInActivity.class).get();
        thirdDay.findViewById(R.id.btn_red_packet).performClick();
        // The red packet's video screen receives the day's top prize under "data".
        assertEquals("最高5元", UiJobBase.awaitStarted(thirdDay, VideoRewardActivity.class).getStringExtra("data"));
    }

    private static String dayState(CheckInActivity checkIn, int day) {
        return ((TextView) checkIn.findViewById(day)).getText().toString();
    }

    /** The page's reloadPage() loads the game tab again with the page config of its tab. */
    @Test
    public void thePageReloadsWithItsTabsPageConfig() {
        MainActivity activity = startHome().get();
        page(activity).reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        // This toast would mean the tab had no stored data to reload with.
        assertFalse(ShadowToast.showedToast("数据已丢失，无法重新加载"));
        assertEquals("{\"buttonInfo\":{\"hasPullToRefresh\":true}}",
                tab(activity, 0).getArguments().getString(BaseWebFragment.EXTRA_PAGE_CONFIG));
    }

    /**
     * The mine tab's 当前版本 row shows the manifest's version and asks the server for a newer
     * one; the update dialog's 立即更新 downloads the APK with a notification and hands it to the
     * installer through the app's file provider.
     */
    @Test
    public void theVersionRowLeadsToTheUpdateAndItsInstall() throws Exception {
        MainActivity activity = startHome().get();
        ((ModulePager) activity.findViewById(R.id.module_pager)).setCurPage(1);
        // The mine tab's view is created only after the pager reaches it.
        await(() -> tab(activity, 1).getView() != null, "the mine tab");
        RecyclerView menu = tab(activity, 1).getView().findViewById(R.id.recyclerView);
        await(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() >= 5, "the mine tab's menu");
        // A RecyclerView has child rows only after measure and layout. 0 is an UNSPECIFIED measure
        // spec, and a height of 4000 pixels leaves room for the menu's rows.
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 4000);
        View version = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            // contentEquals is used because getText returns a CharSequence. If several rows match,
            // the last one wins.
            if ("当前版本".contentEquals(((TextView) menu.getChildAt(i).findViewById(R.id.titleTv)).getText())) {
                version = menu.getChildAt(i);
            }
        }
        assertEquals("V1.0.0", ((TextView) version.findViewById(R.id.moreTv)).getText().toString());
        version.performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog, "the update dialog");
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        android.app.Application app = activity.getApplication();
        // Free space is registered before the service runs. Without it the download fails, as in
        // DownloadServiceTest.
        ShadowStatFs.registerStats(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), 100_000, 100_000, 100_000);
        ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 100_000, 100_000, 100_000);
        Intent download;
        // Other services started along the way are passed over.
        do {
            download = shadowOf(app).getNextStartedService();
        } while (!DownloadService.class.getName().equals(download.getComponent().getClassName()));
        // Robolectric only records the start, so the service is built and started by hand.
        Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
        android.app.NotificationManager notifications = app.getSystemService(android.app.NotificationManager.class);
        await(() -> shadowOf(notifications).getNotification(0) != null
                && String.valueOf(shadowOf(notifications).getNotification(0).tickerText).endsWith("下载完成"), "the download");
        Intent install;
        // Started activities other than the installer's ACTION_VIEW are passed over.
        do {
            install = shadowOf(app).getNextStartedActivity();
        } while (!Intent.ACTION_VIEW.equals(install.getAction()));
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK reaches the installer through the app's file provider authority.
        assertEquals("vch.qqf.game.component.fileprovider", install.getData().getAuthority());
    }

    /**
     * When the whole app goes to the background the page's music pauses; back in front it plays,
     * also when the mine tab is on screen and the page waits in the pager. Only the home screen
     * that is alive follows it.
     */
    @Test
    public void pageMusicFollowsTheProcess() throws Exception {
        // The process lifecycle starts with no screen counted, so this test's screen alone decides
        // foreground and background.
        ProcessLifecycleTest.resetToNoScreen();
        ActivityController<MainActivity> controller = startHome();
        // The first start's delayed playMusic2() and the page's own first playMusic() run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // First with the game tab on screen, then with the mine tab.
        for (int tab = 0; tab < 2; tab++) {
            ((ModulePager) controller.get().findViewById(R.id.module_pager)).setCurPage(tab);
            // Stopping the only screen sends the process to the background. The second of looper
            // time lets that reach the page.
            controller.pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("DRQFQ.pauseMusic()", lastScript(controller.get()));

            // restart() then resume() is the path a stopped screen takes back to the front.
            controller.restart().resume();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("DRQFQ.playMusic2()", lastScript(controller.get()));
        }

        // A home screen replaced by a new one (as on rotation) stops following the process.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycle.getInstance().getLifecycle();
        // After recreate the count must be unchanged: the old screen's observer has left as the
        // new one's arrived.
        int observers = process.getObserverCount();
        controller.recreate();
        assertEquals(observers, process.getObserverCount());
    }

    /**
     * In the first session the splash is over before the consent, and the home screen's setup
     * waits for the SDK start: then the floating packet counts down and the page's calls open the
     * check-in award, the wallet and the lucky check-in, whose 签到 shows the chips to collect.
     */
    @Test
    public void theFirstSessionOpensTheAwardScreens() {
        MainActivity activity = startHome().get();
        QfqFloatPacketView packet = activity.findViewById(R.id.float_packet_view);
        // The packet counts down only after the SDK start that the consent set off.
        await(packet::isStarted, "the floating packet");
        RewardJsBridge page = page(activity);
        page.receiveCheckInReward();
        // The page's call opens the check-in award screen.
        UiJobBase.awaitStarted(activity, QfqCheckInRewardV2Dialog.class);
        // The wallet shows the balance; with too few coins 去提现 opens the cash-out page, and no
        // withdrawal reaches the server.
        QfqWalletDialog wallet = openWallet(activity);
        // The balance is read only after the wallet's withdraw list has come from the server.
        await(() -> server.getRequests().toString().contains("/Withdraw/WithdrawList2"), "the withdraw list");
        assertEquals("金币 0 ≈ 0.00元", ((TextView) wallet.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(WithdrawAuthManager.getInstance().shouldShowAliPayAuth());
        wallet.findViewById(R.id.btn_positive).performClick();
        // With too few coins, the button opens the cash-out page instead of withdrawing.
        assertNotNull(shadowOf(wallet).getNextStartedActivity());
        assertFalse(server.getRequests().toString().contains("/Withdraw/Withdraw2"));
        page.openLuckCheckInDialog();
        await(() -> ShadowDialog.getLatestDialog() instanceof QfqLuckCheckInDialog, "the lucky check-in");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog, "the chips to collect");
        // One second past the countdown, so its end has surely passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(QfqFloatPacketView.COUNTDOWN_SECONDS + 1));
        assertTrue(packet.isReady());
    }

    /** The page's wallet call (navToWithdrawV2): the wallet screen, built as Android would; closed after the test. */
    private QfqWalletDialog openWallet(MainActivity activity) {
        page(activity).navToWithdrawV2("test");
        // Robolectric only records the start, so the wallet screen is built from that intent.
        ActivityController<QfqWalletDialog> wallet = Robolectric.buildActivity(QfqWalletDialog.class,
                UiJobBase.awaitStarted(activity, QfqWalletDialog.class)).setup();
        screens.add(wallet);
        return wallet.get();
    }

    /**
     * With 100 coins and Alipay bound, the wallet opens with that balance; its daily Alipay
     * withdrawal reaches the server and shows its arrival, and the wallet the balance it left.
     */
    @Test
    public void theWalletWithdrawsToAlipay() {
        MainActivity activity = startHome().get();
        // A check-in on the server gives the 100 coins the wallet should show.
        UiJobBase.post("Home/Checkin");
        server.setAlipayBound(true);
        QfqWalletDialog wallet = openWallet(activity);
        await(() -> ((TextView) wallet.findViewById(R.id.tv_content)).getText().toString().startsWith("金币 100 ≈"), "the balance after the check-in");
        await(WithdrawAuthManager.getInstance()::shouldShowAliPayAuth, "the daily Alipay withdrawal to be offered");
        wallet.findViewById(R.id.btn_positive).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof BaseDialog && ShadowDialog.getLatestDialog().isShowing(), "the arrival dialog");
        // The withdrawal takes the whole balance of 100.
        assertEquals(0, server.getCoins());
        await(() -> "金币 0 ≈ 0.00元".contentEquals(((TextView) wallet.findViewById(R.id.tv_content)).getText()), "the balance after the withdrawal");
    }

    /** On the next start, with the SDK start done when the splash is over, the floating packet counts down. */
    @Test
    public void floatingPacketStartsAfterTheSdkStart() {
        ActivityController<MainActivity> first = startHome();
        // The SDK has to be started before the first screen closes, so the next launch finds it
        // done.
        await(() -> qfq.sdk.core.SdkManager.getInstance().isInitialized(), "the SDK start");
        first.pause().stop().destroy();
        MainActivity activity = launch().get();
        // The policy was already accepted in this process, so there is no consent dialog.
        assertNull(consentDialog());
        QfqFloatPacketView packet = activity.findViewById(R.id.float_packet_view);
        // The packet starts with the screen, without waiting for the SDK.
        assertTrue(packet.isStarted());
        assertEquals(View.VISIBLE, packet.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(QfqFloatPacketView.COUNTDOWN_SECONDS + 1));
        assertTrue(packet.isReady());
    }
}
