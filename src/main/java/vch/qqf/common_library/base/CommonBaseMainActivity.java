package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.analytics.DeviceInfo;
import app.core.home.widget.ModulePager;
import app.event.bus.EventMessage;
import app.home.module.splash.FirstLaunchChecker;
import app.home.module.splash.SplashManager;
import app.popup.ActivityListener;
import app.usercenter.RewardPopupManager;
import app.util2.PageRouter;
import app.webbase.BaseWebFragment;

import qfq.sdk.core.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * The SDK's home screen: hosts the module tabs (ModulePager, tabs from TabDotManager), shows the
 * opening splash ad over them through SplashManager and is its listener, then, once the SDK start is
 * done, lets the check-in router open the newcomer screen (request 70), by itself or on the page's
 * newcomer call. Listens on the event bus and answers the web pages' bridges (tabs, scripts, splash
 * state).
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements ActivityListener {

    /**
     * Request code of the newcomer reward screen.
     */
    public static final int REQUEST_NEWCOMER = 70;

    /**
     * When the screen was created; reset once the newcomer award request has finished.
     */
    public long startTime;

    protected ModulePager modulePager;
    private ViewGroup splashContainer;
    /**
     * Set once the splash ends. Together with splashCode, it lets the SDK callback repeat the
     * after-splash step when the start finishes later.
     */
    private boolean splashFinished;
    private int splashCode;
    /**
     * True by default, so the newcomer screen opens by itself after the splash unless
     * updateAwardFlag turns this off.
     */
    private boolean awardFlag = true;
    /**
     * Set when the page asks for the newcomer reward; nothing here resets it.
     */
    private boolean newcomerRewardShown;

    /**
     * The screen's layout; it holds the module_pager and the splash_container.
     */
    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        // Guarded, because registering the same subscriber twice makes EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The splash starts on every creation, before the privacy check, so on a first launch the
        // dialog shows over it.
        showSplash();
        if (!FirstLaunchChecker.isPrivacyShown(this)) {
            showPrivacyDialog();
        }
    }

    /**
     * Finds the pager; the module tabs are set up once the SDK start is over, as they come with the
     * server's config that it fetches.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
        splashContainer = findViewById(R.id.splash_container);
        // When the splash ended before the start finished, onInitComplete runs a second time from
        // here with the saved code, so it must tolerate repeat calls.
        SdkManager.getInstance().addCallback(success -> {
            // The tabs are set up once, only while the pager is empty, and even when the start
            // failed.
            if (modulePager != null && modulePager.getPageSize() == 0 && !isFinishing()) {
                modulePager.setupTabs(this);
            }
            // A first start: the splash ended while the consent was up, before the SDK start, so
            // the after-splash setup runs now.
            if (success && splashFinished && !isFinishing()) {
                onInitComplete(splashCode);
            }
        });
    }

    /**
     * First launch: the SDK starts only once the user accepts the privacy policy (the link opens
     * it over the dialog); refusing closes the home screen.
     */
    private void showPrivacyDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.privacy_dialog_title)
                .setMessage(R.string.privacy_dialog_message)
                .setCancelable(false)
                .setNeutralButton(R.string.privacy_dialog_policy, null)
                .setNegativeButton(R.string.privacy_dialog_refuse, (d, which) -> finish())
                .setPositiveButton(R.string.privacy_dialog_agree, (d, which) -> {
                    // Consent is stored before initSdk, which does nothing without it.
                    FirstLaunchChecker.setPrivacyAccepted(this);
                    SdkManager.getInstance().initSdk(getApplication());
                })
                .show();
        // Replaced after show, because a builder listener would dismiss the dialog; this way the
        // policy opens with the dialog still up.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(v -> PageRouter.openPrivacyPolicy(this));
    }

    private void showSplash() {
        // Registered first, so this screen hears the end of the splash even on the no-container
        // path.
        SplashManager.getInstance().addCallback(this);
        if (splashContainer == null) {
            // With no container, the splash ends at once as not wanted (code 3).
            SplashManager.getInstance().finishSplash(3);
            return;
        }
        splashContainer.setVisibility(View.VISIBLE);
        SplashManager.getInstance().showSplash(this, splashContainer, SplashManager.SPLASH_CODE, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent, so it is updated here.
        setIntent(intent);
        handleRouteIntent(intent, getClass());
    }

    /**
     * Handles an intent that only routes through this screen: a splash request that SplashManager
     * sent through the launcher (extra "code") is passed to the splash, and a second copy of the
     * home screen started over a running one closes again.
     *
     * @return true when this screen was closed by the route, so its setup must stop
     */
    public boolean handleRouteIntent(Intent intent, Class<?> homeClass) {
        if (intent == null) {
            return false;
        }
        if (intent.hasExtra("code")) {
            String code = intent.getStringExtra("code");
            // The extra is removed so that handling the same intent again does not start the
            // splash twice.
            intent.removeExtra("code");
            SplashManager.startSplashForCode(this, code);
        }
        // Only a launcher MAIN intent on a copy that is not the task root closes it; intents with
        // other actions keep the copy open.
        if (!isTaskRoot() && homeClass.isInstance(this)
                && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * Messages of the app's event bus; subclasses act on the codes they know.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }

    /**
     * The splash ad is showing.
     */
    @Override
    public void onStatusUpdate(String code, String sdk, String reqId) {
        QfqStatistics.create("splashShow").params("ad_code", code).params("ad_sdk", sdk).send();
    }

    /**
     * The splash is over (code: 0 closed, 1 ad timeout, 2 no ad or error, 3 not wanted, 4 load
     * timeout): the home screen shows, and once the SDK start is done the newcomer screen may open.
     */
    @Override
    public void onInitComplete(int code) {
        // Saved for the SDK callback, which repeats this call when the start finishes after the
        // splash.
        splashFinished = true;
        splashCode = code;
        // The splash views are dropped and the container hidden, but the container stays in the
        // layout.
        if (splashContainer != null) {
            splashContainer.removeAllViews();
            splashContainer.setVisibility(View.GONE);
        }
        // Opens by itself only with awardFlag on and the device info ready; otherwise only
        // onNewcomerRewardShown opens it.
        if (awardFlag && DeviceInfo.getInstance().isReady()) {
            RewardPopupManager.getInstance().navigateForResult(this, REQUEST_NEWCOMER);
        }
    }

    /**
     * Whether the home screen may open the newcomer screen by itself after the splash.
     */
    public void updateAwardFlag(boolean awardFlag) {
        this.awardFlag = awardFlag;
    }

    public boolean getAwardFlag() {
        return awardFlag;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data counts; a cancel or missing data leaves loadingState
        // untouched.
        if (requestCode == REQUEST_NEWCOMER && resultCode == RESULT_OK && data != null) {
            // A reject ends the loading state without any award request.
            if (data.getBooleanExtra("reject", false)) {
                RewardPopupManager.getInstance().loadingState.setValue(true);
                return;
            }
            // Absent extras give a count of 0 and a null unit.
            requestHomeFirstAward(data.getFloatExtra("count", 0.0F), data.getStringExtra("unit"));
        }
    }

    /**
     * Asks the app's server for the newcomer award; the app supplies the request.
     */
    public void requestHomeFirstAward(float count, String unit) {
        // The base requests nothing and only marks loading as done.
        RewardPopupManager.getInstance().loadingState.setValue(true);
    }

    /**
     * Runs a script in the web page of the tab whose url ends with the given one, or, when the url
     * is empty, in the web pages of all tabs, on screen or not.
     */
    public void evaluateScript(String url, String script) {
        // An empty script does nothing; an empty url sends the script to every tab.
        if (modulePager == null || TextUtils.isEmpty(script)) {
            return;
        }
        for (int index = 0; index < modulePager.getPageSize(); index++) {
            IQfqModule module = modulePager.getModule(index);
            // Only fragment modules whose page is a BaseWebFragment get the script; a tab never
            // attached has a null fragment and is skipped.
            if ((TextUtils.isEmpty(url) || index == modulePager.indexOfModule(url)) && module instanceof QfqFragmentModule) {
                Fragment fragment = ((QfqFragmentModule) module).getFragment();
                if (fragment instanceof BaseWebFragment) {
                    ((BaseWebFragment) fragment).evaluateJs("javascript:" + script);
                }
            }
        }
    }

    /**
     * The module of the tab on screen (null before the tabs are set up).
     */
    public IQfqModule getCurrentPage() {
        return modulePager != null ? modulePager.getModule(modulePager.getCurPageIndex()) : null;
    }

    /**
     * Switches to the tab of a page id: the module's name, or else its url.
     */
    public void openPage(String pageId) {
        if (modulePager == null || TextUtils.isEmpty(pageId)) {
            return;
        }
        for (int i = 0; i < modulePager.getPageSize(); i++) {
            IQfqModule module = modulePager.getModule(i);
            // Names are tried over all tabs first; the url match runs only when no name matches.
            if (module != null && module.getConfig() != null && pageId.equals(module.getConfig().getName())) {
                modulePager.setCurPage(i);
                return;
            }
        }
        int index = modulePager.indexOfModule(pageId);
        // A page id matching neither a name nor a url leaves the tab unchanged.
        if (index >= 0) {
            modulePager.setCurPage(index);
        }
    }

    public boolean hasTabByUrl(String url) {
        return modulePager != null && modulePager.indexOfModule(url) >= 0;
    }

    /**
     * Switches to the tab whose url ends with the given one, then calls the page's callback
     * (DRQFQ.&lt;jsCallback&gt;()) in the page that asked.
     */
    public void switchTab(String url, String jsCallback) {
        if (modulePager == null) {
            return;
        }
        // Read before switching, so the callback reaches the page that asked, not the new tab.
        int current = modulePager.getCurPageIndex();
        int index = modulePager.indexOfModule(url);
        if (index < 0) {
            return;
        }
        modulePager.setCurPage(index);
        if (!TextUtils.isEmpty(jsCallback)) {
            IQfqModule caller = modulePager.getModule(current);
            // A caller without config gives an empty url, which sends the callback to every tab's
            // web page.
            String callerUrl = caller != null && caller.getConfig() != null ? caller.getConfig().getUrl() : "";
            evaluateScript(callerUrl, "DRQFQ." + jsCallback + "()");
        }
    }

    public void switchTabByUrl(String url, String jsCallback) {
        switchTab(url, jsCallback);
    }

    /**
     * The home screen is showing: the splash is over.
     */
    public boolean isReady() {
        // Same value as isSplashFinished: true from the first onInitComplete on, and never reset.
        return splashFinished;
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * The page asked for the newcomer reward (its screen is recorded with the router): the router
     * opens that screen for request 70, or the check-in screen once the newcomer award is taken.
     */
    public void onNewcomerRewardShown() {
        // Opens the screen whatever awardFlag says.
        newcomerRewardShown = true;
        RewardPopupManager.getInstance().navigateForResult(this, REQUEST_NEWCOMER);
    }

    public boolean isNewcomerRewardShown() {
        return newcomerRewardShown;
    }

    /**
     * Starts the floating packet's countdown again.
     */
    public void refreshPacket() {
        // Looked up on each call; a layout without float_packet_view makes this a no-op.
        QfqFloatPacketView packetView = findViewById(R.id.float_packet_view);
        if (packetView != null) {
            packetView.refresh();
        }
    }

    /**
     * Keeps the floating packet above the other views (a splash ad has just been shown).
     */
    public void refreshFloat() {
        QfqFloatPacketView packetView = findViewById(R.id.float_packet_view);
        // Only a started packet is brought forward; one not started stays as it is.
        if (packetView != null && packetView.isStarted()) {
            packetView.setVisibility(View.VISIBLE);
            packetView.bringToFront();
        }
    }

    /**
     * Reports a newcomer video's result with what the video reported when it showed.
     */
    public void sendVideoReport(String adJson, String showInfo) {
        QfqStatistics.create("npVideo").params("ad_result", adJson).params("ad_show", showInfo).send();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super, so no bus event reaches a screen being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
