/*
 * Abstract user-center screen that lists menu rows, shows up to two server-supplied task entries
 * for logged-in users, and shows a feed ad and an interstitial ad no more than once per configured
 * gap. The framework onCreateView inflates the subclass layout and reads ad settings from saved
 * state or arguments. It then builds the rows from createTabItems, or from the RewardPopupManager
 * LiveData when that is empty, and requests the ads and the task list. Each ad has an enable flag
 * that is cleared when the ad is requested and set again by a Handler callback after its gap.
 * onDestroyView cancels those callbacks and resets the flags.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.model2.ActionButton;
import app.model2.ActionSetting;
import app.sdk.core.R;
import app.net.http.HttpRequest;
import vch.qqf.common_library.setting.SettingActivity;
import app.sdk.core.activity.PermissionActivity;
import app.ads.core.manager.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import holder.TabViewHolder;

import update.AppRouter;

import adcallbacks.AdListener2;

import app.util2.PageRouter;

import com.google.gson.reflect.TypeToken;

import app.analytics.DeviceInfo;
import app.analytics.AppHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

// 用户中心的fragment
public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Keys shared by the arguments bundle, where the gaps are in seconds, and the saved-state
     * bundle, where they are already in milliseconds.
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode", FEED_AD_GAP_TIME_KEY = "feedAdGapTime", DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime", FEED_AD_CODE_KEY = "feedAdCode";
    private View contentView;
    /**
     * Row data read by the adapter; initRecyclerView and updateItems replace the whole reference
     * and then call notifyDataSetChanged.
     */
    private List<PageItem> items = new ArrayList<>();
    private RecyclerView.Adapter<TabViewHolder> adapter;
    /**
     * Created with the looper of the thread that constructs the fragment; it runs the delayed ad
     * re-enable callbacks, and onDestroyView clears its queue.
     */
    private Handler handler = new Handler();

    /**
     * Tap-burst state for the version row: the time of the previous tap and how many taps followed
     * each other within 800 ms.
     */
    private long lastClickTime = 0, clickCount = 0;

    /**
     * The layout must contain R.id.recyclerView or initRecyclerView fails; R.id.advertIv is
     * optional, and R.id.taskPnl is used by the task list.
     */
    public abstract int getContentLayoutId();

    // 初始化视图
    public abstract void initViews();

    // 创建菜单项
    public abstract ArrayList<PageItem> createTabItems();


    /**
     * Both gaps hold milliseconds once set; a dialog gap of -1 marks interstitials as off for this
     * instance.
     */
    private int feedAdGapTime = 0, dialogAdGapTime = 0;
    /**
     * Cleared when an ad is requested and set again after the matching gap; dialogAdEnabled also
     * ends up false whenever the dialog gap is -1.
     */
    private boolean feedAdEnabled = true, dialogAdEnabled = true;
    private String feedAdCode, interactionAdCode;

    /**
     * Called by the framework onCreateView right after inflation to fill the ad fields; with
     * neither saved state nor arguments, both gaps are 60 s and fixed ad codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Restored state wins over arguments; the saved gaps are already in milliseconds, so they
        // are not clamped or scaled again. The enable flags are not saved; the dialog flag follows
        // the restored gap after recreation.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            dialogAdEnabled = dialogAdGapTime >= 0;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else if (null != getArguments()) {
            Bundle bundle = getArguments();
            // 间隔以秒传入，最少60秒，转换为毫秒
            feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
            // Only an exact -1, which is also what a missing key gives, turns interstitials off;
            // any other value, negatives included, is clamped like the feed gap, so 30 becomes
            // 60000 and 90 becomes 90000, while a missing feed gap reads 0 and becomes 60000.
            if ((dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1)) != -1){
                dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            } else {
                dialogAdEnabled = false;
            }
            feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
            interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
        } else {
            feedAdGapTime = 60 * 1000;
            dialogAdGapTime = 60 * 1000;
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run first, because findViewById reads contentView and every later step looks up
        // views through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before showFeedAd so the gaps and ad codes are set before the first ad request.
        onCreateView(savedInstanceState);
        initRecyclerView();

        initViews();

        // The feed ad is requested here and again on each visible transition; the task panel is
        // filled only for a logged-in user.
        showFeedAd();

        // 其他功能
        loadOtherTabs();

        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending re-enable callbacks so they do not fire after the view is gone; the flags
        // are reset so the next view can show ads again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdEnabled = true;
        dialogAdEnabled = dialogAdGapTime >= 0;
    }

    /**
     * Looks up ids inside the inflated layout, with the result typed by the caller's assignment;
     * it returns null before inflation or when the id is absent.
     */
    public <T extends View> T findViewById(int resId) {
        if (contentView != null) {
            return contentView.findViewById(resId);
        }
        return null;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond gaps, including the -1 marker, so recreation keeps the clamped
        // values.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    private void initRecyclerView() {
        // Fetched once and captured by every click listener; its callback is read on each click,
        // so a callback set after binding still takes effect.
        RewardPopupManager userCenterManager = RewardPopupManager.getInstance();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<TabViewHolder>() {
            @NonNull
            @Override
            public TabViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Every row uses one layout, so the adapter has a single view type.
                return new TabViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull TabViewHolder holder, int position) {
                PageItem item = items.get(position);
                holder.bind(item.title, item.position);
                // A row shows either moreIv, when it has no label, or the label text in moreTv,
                // never both.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.label) ? "" : item.label);
                holder.itemView.setOnClickListener((v) -> {
                    // The manager's callback sees the click first; returning true consumes it and
                    // skips the url routing below.
                    RewardPopupManager.ResultCallback resultCallback = userCenterManager.getCallback();
                    if (null != resultCallback && resultCallback.onItemClick(position, item)) {
                        return;
                    }
                    // item.url must not be null, since a switch on a null String throws
                    // NullPointerException inside the click handler.
                    switch (item.url) {
                        // Only the first tap of a burst checks for updates. With taps 200 ms
                        // apart, tap 1 sets the count to 1 and runs the check, and taps 2 to 7
                        // raise it to 7. The seventh tap opens the debug page and resets the count
                        // to 0. A pause of more than 800 ms starts a new burst.
                        case "version": {
                            // 800毫秒内连续点击7次打开调试页
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                AppRouter.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                ++clickCount;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageRouter.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so each gap is measured from the previous tap,
                            // not from the start of the burst.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        }
                        case "settings": {
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        }
                        // Both urls open the same cash-out list.
                        case "beanDetail":
                        case "withdraw": {
                            PageRouter.openCashoutList(getActivity());
                            break;
                        }
                        case "permission": {
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        }
                        case "agreement": {
                            PageRouter.openUserProtocol(getActivity());
                            break;
                        }
                        case "privacy": {
                            PageRouter.openPrivacyPolicy(getActivity());
                            break;
                        }
                        case "person": {
                            PageRouter.openPersonalInfo(getActivity());
                            break;
                        }
                        case "feedback": {
                            PageRouter.openFeedback(getActivity());
                            break;
                        }
                        default: {
                            // Subclass hook for urls not handled here; the default implementation
                            // does nothing.
                            onUnknownTab(item.url);
                        }
                    }
                });
                // Runs after the standard text and listener are set, so a subclass can override
                // either one per row.
                onItemBound(holder, item);
            }
        });
        ArrayList<PageItem> tabItems = createTabItems();
        // A non-empty subclass list wins; a null or empty list falls back to the manager's menu
        // items.
        if (null != tabItems && !tabItems.isEmpty()) {
            items = tabItems;
            adapter.notifyDataSetChanged();
        } else {
            userCenterManager.loadMenuItems(getContext());
            // Tied to the view lifecycle owner, so the observer is removed with the view;
            // updateItems ignores null values.
            userCenterManager.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    private void loadOtherTabs() {
        // No request is made for logged-out users, so the task panel keeps whatever its layout
        // defines.
        if (!DeviceInfo.getInstance().isLoggedIn()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Requests the extra tabs flagged usercenter and reads them from model.tabs.usercenter as
        // a list of ActionButton.
        HttpRequest.newGet(ApiEndpoints.getWebBaseUrl(), "v1/OtherTabs")
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        try {
                            // If model is absent, the chained optJSONObject throws, and the catch
                            // below ends the update with the panel untouched.
                            JSONObject action = result != null ? result.optJSONObject("model").optJSONObject("tabs") : null;
                            if (null != action && action.has("usercenter")) {
                                ArrayList<ActionButton> actionList = QfqStringUtil.fromJson(action.opt("usercenter").toString(),
                                        new TypeToken<ArrayList<ActionButton>>() {
                                        }.getType());
                                if (null != actionList && !actionList.isEmpty()) {
                                    LinearLayout linearLayout = findViewById(R.id.taskPnl);
                                    // Cleared only after a non-empty list arrives, so an empty
                                    // answer keeps the current entries.
                                    linearLayout.removeAllViews();
                                    // 最多显示两个任务
                                    for (ActionButton actionButton : actionList) {
                                        // Counts entries actually added, so skipped ones use no
                                        // slot: for [installed download, A, B, C], A and B are
                                        // shown. Returning here only ends the loop, since nothing
                                        // follows it.
                                        if (linearLayout.getChildCount() >= 2) {
                                            return;
                                        }
                                        // Type 4 entries whose actionSetting package is installed
                                        // are skipped; a type 4 entry without an actionSetting is
                                        // still shown.
                                        int actionType = actionButton.action;
                                        // 已安装的下载任务不再显示
                                        if (actionType == 4 && actionButton.actionSetting != null
                                                && AppHelper.isPackageInstalled(getActivity(), actionButton.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) view.findViewById(R.id.titleTv)).setText(actionButton.title);
                                        ((TextView) view.findViewById(R.id.descTv)).setText(actionButton.desc);
                                        ((TextView) view.findViewById(R.id.moreTv)).setText(actionType == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadImageWithoutPlaceholder(getActivity(), actionButton.icon, (ImageView) view.findViewById(R.id.imageIv));
                                        // Without an actionSetting a click does nothing. Type 4
                                        // calls AppHelper.showShare, type 7 calls
                                        // AppHelper.showDialog, and type 6 opens a page titled
                                        // with the entry title. Any other type opens nothing but
                                        // still records the statistic.
                                        view.setOnClickListener((v) -> {
                                            ActionSetting actionSetting = actionButton.actionSetting;
                                            if (actionSetting == null) {
                                                return;
                                            }
                                            switch (actionType) {
                                                case 4: {
                                                    AppHelper.showShare(getActivity(), actionSetting.url, actionSetting.name, "", "{}");
                                                    break;
                                                }
                                                case 7: {
                                                    AppHelper.showDialog(1, actionSetting.url, null, getActivity());
                                                    break;
                                                }
                                                case 6: {
                                                    PageRouter.openPageWithToolbarTitle(getActivity(), actionButton.actionSetting.url, actionButton.title);
                                                    break;
                                                }
                                            }
                                            // The id always starts with "usercenter_", so it is
                                            // never empty and always passes the check in
                                            // recordStatistic.
                                            recordStatistic("usercenter_" + actionButton.id, "");
                                        });
                                        linearLayout.addView(view);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    // 记录页面统计
    private void recordStatistic(String statisticId, String eventName) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", statisticId);
            object.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response only goes to the base callback; nothing here reads it.
        HttpRequest.newGet(ApiEndpoints.getWebBaseUrl(), "home/Recommend2Summary0602").setParams(object).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
            }
        });
    }

    // 更新菜单项
    private void updateItems(List<PageItem> items) {
        // A null value leaves the current rows in place.
        if (null == items) {
            return;
        }
        // The reference is stored as given and read by the adapter on the next bind.
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    // 视图绑定钩子
    public void onItemBound(TabViewHolder tabViewHolder, PageItem item) {

    }

    // 未知标记
    public void onUnknownTab(String tag) {

    }

    private void showFeedAd() {
        try {
            // Called on view creation and on every visible transition, so it stops when the
            // fragment is detached or has no view yet.
            if (!isAdded() || null == contentView) {
                return;
            }
            // Both ad kinds need the advertIv container and a logged-in user; without the
            // container, not even the interstitial is requested.
            if (null == findViewById(R.id.advertIv) || !DeviceInfo.getInstance().isLoggedIn()) {
                return;
            }

            // The feed ad does not depend on visibility. With a 60000 ms gap, a load at t = 0
            // blocks further loads until the callback at t = 60000 sets the flag again.
            if (feedAdEnabled) {
                FrameLayout advertIv = findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdManager.loadFeedAdByGroup(getActivity(), advertIv, feedAdCode, null);
                disableFeedAd();
            }

            if (!isVisible || !dialogAdEnabled) {
                return;
            }

            // Cleared before the request so repeated visibility events cannot start a second
            // interstitial while one is pending. Only dismiss or error re-arm it through
            // scheduleDialogAd; showing or clicking does not.
            dialogAdEnabled = false;
            AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdListener2.AdEventListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    // Dismiss and error both start the gap countdown.
                    scheduleDialogAd();
                }

                @Override
                public void onError(int i, String s) {
                    scheduleDialogAd();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void disableFeedAd() {
        feedAdEnabled = false;
        // Each call posts a new callback; onDestroyView removes pending ones and sets the flag
        // directly.
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void scheduleDialogAd() {
        // A negative gap only comes from the -1 marker, where the flag already starts false, so
        // interstitials stay off.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdEnabled = false;
        // With a 90000 ms gap and a dismiss at t = 0, the next interstitial comes with the first
        // showFeedAd call after t = 90000.
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }
}
