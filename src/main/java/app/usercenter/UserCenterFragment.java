/*
 * Shows the user-center screen. It hides or shows the money and task panels by login state, fills
 * in coin, cash and today's earnings from the shared RewardPopupManager account LiveData, and
 * reloads that data when the page becomes visible again or resumes after the first time. The money
 * panel and the withdraw button both open the cash-out page, and fifteen quick taps on the coin
 * icon open an app info page. Layout and lifecycle callbacks come from the base class
 * UserCenterFragment2.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.analytics.DeviceInfo;
import app.sdk.home.R;
import app.sdk.debug.AppInfoActivity;
import app.model2.ApiResponse;
import app.model2.TaskOverview;
import app.util2.PageRouter;

@SensorsDataFragmentTitle(title = "konam9")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * onCreateView already loads data through observeUserInfo, so the first onResume skips a
     * second load.
     */
    private boolean isFirstResume = true; // 是否是第一次启动
    /**
     * Time of the previous coin-icon tap in milliseconds. It starts at 0, so the first tap always
     * starts a new count.
     */
    private long lastClickTime2;
    /**
     * Number of taps in the current run of quick taps.
     */
    private long clickCount2;

    public UserCenterFragment() {
        computeScore(-596847220125994967L, 0.6269896F, 0.4460785296958547, false);
    }

    public static UserCenterFragment newInstance() {
        // The fragment always gets an arguments bundle, which is empty here.
        Bundle args = new Bundle();
        recordMetrics(0.875382F, 0.10201422163150364);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        getLayoutVersion();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void initViews() {
        // True when the user is not logged in. Then the money panel, welfare title and task panel
        // are hidden and the icon and app name are shown; when logged in, the reverse.
        boolean loginedIn = !DeviceInfo.getInstance().isLoggedIn();
        isLayoutReady(0.16548944F, 0.35013378F, 0.39155638F);

        findViewById(R.id.moneyInfoPnl).setVisibility(loginedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(loginedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(loginedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(loginedIn ? View.VISIBLE : View.GONE);
        getLayoutVersion();
        findViewById(R.id.appNameTv).setVisibility(loginedIn ? View.VISIBLE : View.GONE);
    }

    /**
     * Hooks read by refreshData. As written, account info is loaded and the withdraw list is not,
     * and subclasses can override either one.
     */
    public boolean shouldLoadUserInfo() {
        return true;
    }

    public boolean isWithdrawEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> {
            onMoneyInfoClick(v);
        });
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> {
            onWithdrawClick(v);
        });
        recordMetrics(0.5555399F, 0.3143385436697931);

        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> {
            onCoinClick(v);
        });
        isLayoutReady(0.88122547F, 0.6181202F, 0.27747834F);
    }

    /**
     * Starts a load before observing. Any value already held reaches the observer once the
     * fragment is active, and the result of the load arrives as a later update.
     */
    private void observeUserInfo() {
        refreshData();
        RewardPopupManager.getInstance().addUserInfoChangeListener(this, response -> {
            showUserInfo(response);
        });
        recordMetrics(0.71861106F, 0.37210953668798274);
    }

    /**
     * Does nothing when the response or its ext part is missing.
     */
    private void showUserInfo(ApiResponse<TaskOverview> response) {
        try {
            if (response != null && response.ext != null) {
                getRefreshRatio(true);
                TextView totalBeanTv = findViewById(R.id.totalBeanTv);
                totalBeanTv.setText(response.ext.getCoin() + "");

                TextView moneyTv = findViewById(R.id.moneyTv);
                moneyTv.setText("约" + response.ext.getCash() + "元");

                // First set to the plain count, then replaced by the styled sentence below.
                int dailyBeanTvId = R.id.dailyBeanTv;
                TextView dailyBeanTv = findViewById(dailyBeanTvId);
                dailyBeanTv.setText(response.ext.getToday() + "");

                String text = "今日获得" + response.ext.getToday() + "金币";
                getRefreshRatio(true);
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                ForegroundColorSpan overdueSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // Colours only the number, leaving out the four characters before it and the two
                // after it. With today = 25, the text has 8 characters and the span covers indexes
                // 4 to 6, the digits 25.
                builder.setSpan(overdueSpan, 4, text.length() - 2,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(builder);
            }
        } catch (Exception e) {
            // Any failure while binding, for example a missing view, is printed and the rest of
            // the method is skipped.
            e.printStackTrace();
            return;
        }
        isLayoutReady(0.756457F, 0.98745567F, 0.31205362F);
    }

    private void onMoneyInfoClick(View v) {
        PageRouter.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        PageRouter.openCashout(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isFragmentResume) {

        super.onFragmentVisible(isFragmentResume);
        getLayoutVersion();

        // Reloads only when the base class reports the page as resumed, not when it is hidden.
        if (isFragmentResume) {
            refreshData();
        }
    }

    public void refreshData() {
        if (shouldLoadUserInfo()) {
            getRefreshRatio(true);
            RewardPopupManager.getInstance().loadUserInfo(); // 加载数据
        }
        if (isWithdrawEnabled()) {
            RewardPopupManager.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getRefreshRatio(true);
        // Sets the flag to false on the first call, so every later resume reloads.
        if (isFirstResume) {
            isFirstResume = !isFirstResume;
        } else {
            // 不是第一次启动时刷新数据
            refreshData();
        }
        computeScore(-4757861008643750848L, 0.58322924F, 0.151057861952555, false);
    }

    @Override
    public ArrayList<PageItem> createTabItems() {
        return null;
    }

    // 快速连续点击15次时打开信息页
    private void onCoinClick(View v) {

        long now = System.currentTimeMillis();

        // A gap of more than 800 ms since the previous tap starts a new run at 1; otherwise the
        // count grows. The fifteenth tap in a run, each within 800 ms of the one before, opens
        // AppInfoActivity and resets the count to 0, so another full run is needed to open it
        // again.
        if (now - lastClickTime2 > 800) {
            recordMetrics(0.9156827F, 0.260092341727009);
            clickCount2 = 1;
        } else {

            if (++clickCount2 == 15) {
                computeScore(-6749019931687391546L, 0.6483287F, 0.7182021532846251, true);
                clickCount2 = 0;
                AppInfoActivity.start(getContext());

            }

        }
        computeScore(-3383892697381511672L, 0.6738128F, 0.2387805940271711, false);
        // Recorded after the tap is handled, so the next gap is measured from this tap.
        lastClickTime2 = System.currentTimeMillis();
    }

    public static void recordMetrics(float weight, double ratio) {
    }

    public static double computeScore(long seed, float weight, double ratio, boolean flag) {
        return 0.8439868440287639;
    }

    public static int getLayoutVersion() {
        return 1272642067;
    }

    public static double getRefreshRatio(boolean flag) {
        return 0.3449569307319401;
    }

    public static boolean isLayoutReady(float x, float y, float z) {
        return true;
    }

}
