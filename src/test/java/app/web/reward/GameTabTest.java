/*
 * Opens the game tab as the home tabs would: the common module map is loaded and the class mapped
 * to "QFQ_WEB", which must be WebGameModule, is instantiated with a config whose url is a
 * temporary HTML page. Each test runs one onclick call of that page on the bridge through
 * PageCalls and works the dialog it showed. It then reads the script last evaluated on the
 * WebView, idling the main looper first because the answer is posted there. Setup starts the test
 * server, empties MMKV and clears any earlier config fetch, so each test begins from the same
 * stored state.
 */
package app.web.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.analytics.AppHelper;
import app.splash.NoConfigFetch;
import app.web.PageCalls;
import server.AppServer;
import ui.dialog.RewardDialog;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.GameApplication;
import webgame.module.WebGameModule;
import vch.qqf.common_library.R;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * The game tab: a tab configured "QFQ_WEB" opens WebGameModule's
 * RewardWebFragment with the RewardJsBridge; the page's calls show the answer-game dialogs and
 * their results come back to the page as DRQFQ.&lt;callback&gt;(...). The app is started as the
 * manifest's application would start it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class GameTabTest {
    /**
     * One link per bridge call under test; names such as onCorrect, onWrong, onAnswer and onConfig
     * are the page callbacks the answers below are sent to.
     */
    private static final String PAGE = "<html><body>"
            + "<a id=\"correct\" onclick=\"DRQFQ.showCorrectReward('{&quot;reward&quot;:30}', 'onCorrect')\">c</a>"
            + "<a id=\"wrong\" onclick=\"DRQFQ.showWrongAnswer(10, '再试一次', '答错了', 'onWrong')\">w</a>"
            + "<a id=\"answer\" onclick=\"DRQFQ.showAnswerReward(50, false, 'onAnswer')\">a</a>"
            + "<a id=\"energy\" onclick=\"DRQFQ.receiveEnergy(30)\">e</a>"
            + "<a id=\"hasTab\" onclick=\"DRQFQ.hasTabByUrl('habit')\">h</a>"
            + "<a id=\"switch\" onclick=\"DRQFQ.switchTabByUrl('habit', 'afterSwitch')\">s</a>"
            + "<a id=\"channel\" onclick=\"DRQFQ.getAppChannel()\">ch</a>"
            + "<a id=\"config\" onclick=\"DRQFQ.getAppConfigData('onConfig')\">cf</a>"
            + "<a id=\"withdraw\" onclick=\"DRQFQ.withdrawCheck(3000)\">wd</a>"
            + "</body></html>";

    /**
     * Host activity whose content view is the fragment container the module fills.
     */
    private AppCompatActivity main;
    private RewardWebFragment fragment;
    private ShadowWebView page;
    private Object bridge;
    private String url;

    private AppServer server;

    @After
    public void stopServer() {
        // Stops the server and removes the setting that points the app at it.
        server.stop();
        System.clearProperty(AppServer.SETTING);
    }

    @Before
    public void openHome() throws Exception {
        server = new AppServer();
        // The app reads the server's location from this system property, so it is set before any
        // screen exists.
        System.setProperty(AppServer.SETTING, server.start());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clears every value stored in the default MMKV instance, so state written by an earlier
        // test does not carry into this one.
        MMKV.defaultMMKV().clearAll();
        // A config fetch an earlier test of this JVM started may have lost its answer: none is under way.
        NoConfigFetch.reset();
        File html = File.createTempFile("game_tab", ".html");
        Files.write(html.toPath(), PAGE.getBytes(StandardCharsets.UTF_8));
        url = "file://" + html.getAbsolutePath();
        main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(main);
        container.setId(vch.qqf.game.R.id.fragment_container);
        main.setContentView(container);
        // The tab of id "QFQ_WEB" as the home tabs' loader maps it.
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "QFQ_WEB");
        entry.put("url", url);
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("QFQ_WEB").newInstance();
        assertEquals(WebGameModule.class, module.getClass());
        module.init(main, QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class));
        // Selecting the module, then idling the main looper, lets posted work run before the
        // fragment and its WebView are read.
        module.onModuleSelected(main, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (RewardWebFragment) module.getFragment();
        page = shadowOf((android.webkit.WebView) fragment.getWebView().getView());
        bridge = page.getJavascriptInterface("DRQFQ");
    }

    /**
     * Idles the main looper first, since the bridge's answer to the page is posted there, then
     * returns the most recent script run on the WebView.
     */
    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return page.getLastEvaluatedJavascript();
    }

    @Test
    public void theGameTabLoadsItsPageAndStartsTheMusic() {
        assertEquals(url, page.getLastLoadedUrl());
        assertTrue(bridge instanceof RewardJsBridge);
        // Moving the main looper's clock five seconds ahead lets delayed work run; the last script
        // must then be the music start call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("DRQFQ.playMusic()", lastScript());
    }

    @Test
    public void aRightAnswerRewardAnswersThePage() throws Exception {
        PageCalls.tap(PAGE, "correct", bridge);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QfqCorrectRewardDialog);
        // The reward of 30 in the JSON argument shows as this text.
        assertEquals("+30金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        // The positive button answers the onCorrect callback named in the call, with 1.
        assertEquals("DRQFQ.onCorrect(1)", lastScript());
    }

    @Test
    public void aWrongAnswerAnswersThePage() throws Exception {
        PageCalls.tap(PAGE, "wrong", bridge);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QfqWrongAnswerDialog);
        // The dialog's content is the third argument of the call.
        assertEquals("答错了", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.iv_close).performClick();
        // Closing with the close icon answers onWrong with 0.
        assertEquals("DRQFQ.onWrong(0)", lastScript());
    }

    @Test
    public void theAnswerRewardPopupCallsBackWhenItCloses() throws Exception {
        PageCalls.tap(PAGE, "answer", bridge);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardDialog);
        // Dismissing the dialog, with no button pressed, is enough to answer the page; the
        // callback gets no argument.
        dialog.dismiss();
        assertEquals("DRQFQ.onAnswer()", lastScript());
    }

    @Test
    public void energyRewardAnswersThePage() throws Exception {
        PageCalls.tap(PAGE, "energy", bridge);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The amount passed to receiveEnergy appears as this dialog text.
        assertEquals("30", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        // The positive button sends the same 30 to the page's showTotalEnergy.
        assertEquals("DRQFQ.showTotalEnergy(30)", lastScript());

    }

    @Test
    public void outsideTheHomeScreenThereAreNoTabsToSwitch() throws Exception {
        // hasTabByUrl answers through its return value, false here; switching then evaluates no
        // new script, so the last script stays the same.
        assertEquals(false, PageCalls.tap(PAGE, "hasTab", bridge));
        String before = lastScript();
        PageCalls.tap(PAGE, "switch", bridge);
        assertEquals(before, lastScript());
    }

    @Test
    public void aWithdrawWithoutWeChatStopsAtTheBindingStep() throws Exception {
        PageCalls.tap(PAGE, "withdraw", bridge);
        // The binding state comes from the server stand-in on a network thread.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The server's recorded request paths are the failure message, so a failed check shows
        // what was asked instead.
        assertTrue(String.valueOf(server.getRequests()), server.getRequests().stream().anyMatch(r -> r.endsWith("/Withdraw/IsBindWechat")));
        // No WeChat here: the user is told, and no withdraw is asked for.
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(server.getRequests().stream().noneMatch(r -> r.endsWith("/Withdraw/Withdraw2")));
    }

    @Test
    public void thePageGetsTheChannelAndTheAppConfig() throws Exception {
        // getAppChannel answers through its return value, which must equal AppHelper's channel.
        assertEquals(AppHelper.getChannel(), PageCalls.tap(PAGE, "channel", bridge));
        PageCalls.tap(PAGE, "config", bridge);
        // The config comes from the server stand-in on a network thread, then back on the main looper.
        String script = null;
        // Stops early once the last script is the onConfig callback; lastScript idles the main
        // looper on each round.
        for (int i = 0; i < 100 && (script == null || !script.startsWith("DRQFQ.onConfig")); i++) {
            Thread.sleep(50);
            script = lastScript();
        }
        assertNotNull(String.valueOf(server.getRequests()), script);
        // The config reaches the page as a double-quoted string argument.
        assertTrue(script, script.startsWith("DRQFQ.onConfig(\""));
    }
}
