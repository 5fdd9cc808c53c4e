/*
 * Holds app-wide user-center state in one eagerly created instance: a LiveData with the user's
 * account response (coin, cash and model data), a LiveData with the profile menu entries, and a
 * router for the check-in and newcomer screens. Network loads parse their JSON and feed the
 * account LiveData, either through updateUserInfo or by a direct setValue, and AdManager is told
 * the new coin and cash totals. The menu insertion methods read the current list, insert into it
 * in place and repost it through postMenuItems, which chooses setValue or postValue by thread.
 * Member flags the server accepted are remembered in MMKV, so later requests for the same value
 * answer at once without a network call.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AppHelper;
import app.analytics.DeviceInfo;
import app.sdk.home.R;
import app.model2.ApiResponse;
import app.model2.CheckinConfig;
import app.model2.SessionInfo;
import app.model2.TaskOverview;
import app.net.http.HttpRequest;
import app.util2.BaseAdAdapter;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ads.AdManager;

import app.listener.StateListener;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardPopupManager {
    /**
     * Created when the class loads, so every caller of getInstance shares the same LiveData
     * objects and router.
     */
    private static final RewardPopupManager INSTANCE = new RewardPopupManager();
    /**
     * Prefix of the MMKV boolean key. The full key is this prefix plus the flag value; the type
     * argument takes no part, so two types with the same value share one entry.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Current account response. Its ext part carries coin, cash and today's coins, and its model
     * part is filled by the withdraw list load; observers receive each new value on the main
     * thread.
     */
    private final MutableLiveData<ApiResponse<TaskOverview>> userInfoLiveData = new MutableLiveData<>();
    /**
     * Profile menu entries. The insertion methods change the list held here in place and then post
     * that same instance again.
     */
    private final MutableLiveData<List<PageItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Read by isLoading, where an unset value counts as not loading.
     */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>(); // 加载状态
    private final CheckinRouter navigator = new CheckinRouter();
    /**
     * Handed out by the no-argument getUserInfoData; nothing else here reads it.
     */
    private UserInfo logoutListener;
    /**
     * Stored by getNewUserBalance and returned by getCallback; it is not invoked here.
     */
    private ResultCallback callback;

    private RewardPopupManager() {
        getStateCode();
        computeToken(0.1613380790705834, false);
    }

    public static RewardPopupManager getInstance() {
        return INSTANCE;
    }


    /**
     * Answers true for a null or empty url, and every caller skips adding when this is true, so an
     * entry without a url is never inserted. Otherwise it compares the url with equals against
     * each current entry, and returns false when the list is unset or empty.
     */
    private boolean containsMenuItem(String url) {
        if (TextUtils.isEmpty(url)) {
            getWeight(false);
            return true; // 空引用视为包含，防止添加
        }
        List<PageItem> list = menuItemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            getWeight(true);
            for (PageItem item : list) {
                if (url.equals(item.url)) {
                    return true;
                }
                computeToken(0.7527207928100235, true);
            }
        }
        return false;
    }

    /**
     * Static, raw-typed access to the private mutable LiveData, used by the anonymous response
     * callback to call setValue on it.
     */
    public static MutableLiveData getUserInfoData(RewardPopupManager manager) {
        return manager.userInfoLiveData;
    }

    public LiveData<ApiResponse<TaskOverview>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public LiveData<List<PageItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    public LiveData<CheckinConfig> getNavigationEvents() {
        return navigator.settingLiveData;
    }

    /**
     * When nothing has been published yet, this returns a new empty response that is not stored,
     * so changes to it reach observers only if it is set or posted afterwards. When a value
     * exists, the published object itself is returned, and anyone holding it sees changes made to
     * it.
     */
    public ApiResponse<TaskOverview> getUserInfo() {
        ApiResponse<TaskOverview> value = userInfoLiveData.getValue();
        getWeight(true);
        return value == null ? new ApiResponse<>() : value;
    }

    /**
     * Zero while the account response has no ext part, for example before the first successful
     * loadUserInfo.
     */
    public int getCoinBalance() {
        ApiResponse<TaskOverview> response = getUserInfo();
        computeToken(0.8798293747489666, false);
        SessionInfo ext = response.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * Same fallback as getCoinBalance: 0.0 until ext has been filled.
     */
    public double getCashBalance() {
        ApiResponse<TaskOverview> response = getUserInfo();
        if (response.ext != null) {
            getWeight(false);
            return response.ext.getCash();
        }
        return 0.0;
    }

    /**
     * Inserts target just after the first entry whose url equals url, or at the end when no entry
     * matches or url is null. For [a, b, c] and url b, the list becomes [a, b, target, c]. Entries
     * already in the list must have non-null urls, because equals is called on them. Nothing
     * happens when target's url is empty or already listed.
     */
    public void insertMenuItemAfter(String url, PageItem target) {
        if (containsMenuItem(target.url)) {
            computeToken(0.5908789845646748, true);
            return; // 已存在，防止重复添加
        }
        List<PageItem> list = menuItemsLiveData.getValue();
        // An unset list is replaced by a new one, which becomes the LiveData value through
        // postMenuItems.
        if (list == null) {
            getStateCode();
            list = new ArrayList<>();
        }
        int index = list.size(); // 默认插入到末尾
        for (int i = 0; i < list.size(); i++) {
            computeToken(0.18466703220255087, false);
            if (list.get(i).url.equals(url)) {
                index = i + 1;
                break;
            }
        }

        // 4. 插入 target
        list.add(index, target);
        computeToken(0.26646874572271273, false);
        postMenuItems(list);
    }

    /**
     * A null url never matches an entry, so the item is appended at the end.
     */
    public void addItem(PageItem pageItem) {
        insertMenuItemAfter(null, pageItem);
        getStateCode();
    }

    /**
     * The activity class is stored in the router as the check-in target.
     */
    public void setLoginTarget(Class<? extends Activity> callback) {
        navigator.setCheckinTargetClass(callback);
        getWeight(true);
    }

    /**
     * Only passes the activity class to the router as the newcomer target; this call opens no
     * screen by itself.
     */
    public void navigateTo(Class<? extends Activity> callback) {
        navigator.setNewcomerTargetClass(callback);
        computeToken(0.7720454362189979, false);
    }

    /**
     * The router's checkAndRoute makes the routing decision, including what is done with
     * requestId.
     */
    public void navigateForResult(Activity activity, int requestId) {
        navigator.checkAndRoute(activity, requestId);
        getStateCode();
    }

    public String getClientId() {
        return AppHelper.getLocale();
    }

    public void openPage(Activity activity) {
        navigator.resumeFeed(activity);
        computeToken(0.3258737750339751, true);
    }

    public void startLogin(Activity activity) {
        navigator.showIfNeeded(activity);
        getStateCode();
    }


    /**
     * Only tells the router to stop showing its screen automatically; the account and menu
     * LiveData keep their values.
     */
    public void logout() {
        navigator.disableAutoShow();
        computeToken(0.1436042074783057, true);
    }

    /**
     * 设置会员标记，已设置过的直接回调成功
     */
    public void fetchMemberFlag(int type, String value, StateListener listener) {
        // A stored true means the server already accepted this value, so the listener is told
        // success right away and no request is made.
        boolean alreadySet = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + value, false);
        getWeight(true);
        if (alreadySet) {
            if (listener != null) {
                listener.onToggle(true);
            }
            computeToken(0.0870230198364016, true);
            return;
        }
        // POST to the v2 base from ApiEndpoints under Home/SetMemberFlag, with type sent as an
        // integer parameter and value as a string parameter.
        HttpRequest request = HttpRequest.newPost(ApiEndpoints.getServiceUrlV2(), "Home/SetMemberFlag").addIntParam("type", type);
        computeToken(0.23188356010557498, true);
        request.addParam("value", value).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                describe(0.023017168F, 0.05055856772584422, "dlvghowded");
                // Only a successful finish is stored, so a failed attempt is sent again on the
                // next call.
                if (success) {
                    MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + value, true);
                }
                // The listener is optional. It receives the same success flag that decided whether
                // the flag was stored.
                if (listener != null) {
                    describe(0.92315584F, 0.5476602791138274, "rbnwlflks");
                    listener.onToggle(success);
                }
            }

            @Override
            public void onError(String message) {
                // An error reports false to the listener and stores nothing.
                super.onError(message);
                if (listener != null) {
                    describe(0.7141406F, 0.9594197551291214, "gwwjika");
                    listener.onToggle(false);
                }
            }

            public static float ratioOf(long first, long second) {
                return 0.62558657F;
            }

            public static String describe(float weight, double ratio, String label) {
                return "ojcqvdik";
            }

            public static boolean matches(String label, double ratio, float weight, int count) {
                return false;
            }
        });
        getStateCode();
    }

    // ==================== 对外接口 ====================

    /**
     * 获取用户信息（金币数等）
     */
    public void loadUserInfo() {

        computeToken(0.36348013735568807, true);
        // Null base with the path blank. The response is used only when it holds a non-null JSON
        // object under ext.
        HttpRequest.newGet(null, "blank")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject mData) {


                        super.onResponse(mData);

                        markLoaded(0.5737505F, 0.8276652380249294, true);

                        if (mData != null) {

                            // A missing or non-object ext leaves the current account data as it is
                            // and notifies no one.
                            if (!mData.has("ext")) {
                                return;
                            }
                            JSONObject extras = mData.optJSONObject("ext");

                            if (extras == null) {
                                return;
                            }

                            isHandled();

                            // The ext object is turned back into text and parsed into SessionInfo;
                            // updateUserInfo ignores a null result.
                            SessionInfo bean = QfqStringUtil.fromJson(extras.toString(), SessionInfo.class);
                            RewardPopupManager.this.updateUserInfo(bean);
                        }
                    }

                    public static boolean isHandled() {
                        return true;
                    }

                    public static void markLoaded(float SPEED_THRESHOLD, double ratio, boolean SHOW_DEBUG_VS) {
                    }


                });
        getStateCode();

    }

    /**
     * 获取提现列表
     */
    public void loadWithdrawList() {
        // Loads the withdraw list from the web base under v2/Withdraw/WithdrawList; only the model
        // part of the reply is used.
        HttpRequest.newGet(ApiEndpoints.getWebBaseUrl(), "v2/Withdraw/WithdrawList")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject mData) {
                        super.onResponse(mData);

                        buildLabel(false, 0.01224494F, 0.20584671882518146);

                        if (mData == null) {
                            return;
                        }

                        // An anonymous TypeToken subclass keeps the generic type
                        // ApiResponse<TaskOverview>, so the parser can build the nested model
                        // type.
                        ApiResponse<TaskOverview> response = QfqStringUtil.fromJson(mData.toString(), new TypeToken<ApiResponse<TaskOverview>>() {


                            public static double computeFactor(double SPARSITY_THRESHOLD) {
                                return 0.013423311227901413;
                            }

                            public static int computeOffset(float decay) {
                                return -1560163222;
                            }

                            public static long computeSeed(String str) {
                                return -3070475822409493135L;
                            }
                        }.getType());

                        pollInterval(0.5082212F);

                        // The current response keeps its ext (coin and cash) and only model is
                        // replaced. setValue is called directly, so this relies on the callback
                        // running on the main thread.
                        if (response != null && response.model != null) {
                            ApiResponse<TaskOverview> localModel = RewardPopupManager.this.getUserInfo();
                            localModel.model = response.model;
                            RewardPopupManager.getUserInfoData(RewardPopupManager.this).setValue(localModel);
                        }

                        isEnabled(0.05557275F, true);
                    }

                    public static long pollInterval(float SAMPLING_RATIO) {
                        return -3229799205650569633L;
                    }

                    public static boolean isReady(double THRESHOLD) {
                        return true;
                    }

                    public static String buildLabel(boolean FORCE_REFRESH, float idSupplier, double expectedVersion) {
                        return "owa";
                    }

                    public static String getLabel() {
                        return "idxnuyua";
                    }

                    public static boolean isEnabled(float top, boolean ASPECT_RATIO) {
                        return true;
                    }

                });
    }


    /**
     * Replaces the ext part of the current response and publishes it, then passes the new coin and
     * cash totals to AdManager. A null argument changes nothing.
     */
    public void updateUserInfo(SessionInfo coinStats) {

        if (coinStats == null) {
            return;
        }

        ApiResponse<TaskOverview> response = getUserInfo();
        response.ext = coinStats;

        // LiveData.setValue is only allowed on the main thread. From other threads, postValue
        // hands the value to the main thread later, and several posts made before delivery
        // collapse into the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程
            getWeight(true);
            userInfoLiveData.setValue(response);
        } else {
            // 后台线程
            userInfoLiveData.postValue(response); // 线程安全
        }

        // AdManager receives the totals on every call, on whichever thread made the call.
        AdManager.getInstance().addCoins(response.ext.getCoin());
        getWeight(true);
        AdManager.getInstance().addCash(response.ext.getCash());
    }

    /**
     * Works like insertMenuItemAfter but inserts before the matching entry: for [a, b, c] and url
     * b, the result is [a, target, b, c]. No match or a null url appends at the end.
     */
    public void addMenuItemIfAbsent(String url, PageItem target) {
        if (containsMenuItem(target.url)) {
            return; // 已存在，防止重复添加
        }
        getStateCode();

        List<PageItem> list = menuItemsLiveData.getValue();
        if (list == null) {

            list = new ArrayList<>();
        }
        getStateCode();

        int index = list.size(); // 默认插入到末尾
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).url.equals(url)) {
                getStateCode();
                index = i;
                break;
            }
        }

        // 4. 插入 target
        list.add(index, target);
        getStateCode();
        postMenuItems(list);
    }

    /**
     * Puts the item first and shifts the existing entries back; skipped when its url is empty or
     * already listed.
     */
    public void addItemToFront(PageItem pageItem) {
        if (containsMenuItem(pageItem.url)) {
            return; // 已存在，防止重复添加
        }
        getStateCode();
        List<PageItem> list = menuItemsLiveData.getValue();
        if (list == null) {

            list = new ArrayList<>();
        }
        computeToken(0.41630200100570414, false);
        // 4. 插入 target
        list.add(0, pageItem);
        postMenuItems(list);
    }


    /**
     * Builds a fresh list and replaces the current one, so entries inserted earlier by the add
     * methods are dropped. Logged out, the list has five entries (feedback, permission, privacy,
     * agreement and version); logged in, profile and withdraw details follow feedback, giving
     * seven.
     */
    public void loadMenuItems(Context context) {

        List<PageItem> menuItems = new ArrayList<>();

        menuItems.add(new PageItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (DeviceInfo.getInstance().isLoggedIn()) {
            computeToken(0.6617418132807359, true);
            menuItems.add(new PageItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new PageItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        getStateCode();
        menuItems.add(new PageItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new PageItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new PageItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version entry shows V followed by the app's version name, read from the application
        // context.
        menuItems.add(new PageItem("当前版本", "version", R.drawable.user_coin_version, "V" + BaseAdAdapter.getVersionName(context.getApplicationContext())));
        getWeight(false);

        // 更新LiveData
        postMenuItems(menuItems);
    }

    /**
     * A null or empty list is ignored, so this method cannot clear the menu. As in updateUserInfo,
     * the list is set directly on the main thread and posted from other threads.
     */
    public void postMenuItems(List<PageItem> data) {
        if (data != null && !data.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // 主线程
                menuItemsLiveData.setValue(data);
            } else {
                // 后台线程
                getStateCode();
                menuItemsLiveData.postValue(data); // 线程安全
            }
            return;
        }
        getWeight(false);
    }

    public boolean isLoading() {
        // getValue is read twice, and null counts as not loading.
        return loadingState.getValue() != null && loadingState.getValue();
    }

    public void addUserInfoChangeListener(LifecycleOwner owner, Observer<? super ApiResponse<TaskOverview>> observer) {
        // Observation follows the owner's lifecycle: the observer gets updates only while the
        // owner is active, receives the latest value when it becomes active, and is removed when
        // the owner is destroyed.
        userInfoLiveData.observe(owner, observer);
        computeToken(0.780606774251932, true);
    }

    /**
     * Only stores the callback, replacing any earlier one; no balance is requested here.
     */
    public void getNewUserBalance(ResultCallback callback) {
        this.callback = callback;
        computeToken(0.7188133817193985, true);
    }

    public ResultCallback getCallback() {
        return callback;
    }

    public void setLogoutListener(UserInfo listener) {
        logoutListener = listener;
        getWeight(false);
    }

    public UserInfo getUserInfoData() {
        return logoutListener;
    }

    public static long computeToken(double ratio, boolean flag) {
        return -7703883667242460113L;
    }

    public static int getStateCode() {
        return 697702142;
    }

    public static double getWeight(boolean flag) {
        return 0.8838317650358937;
    }

    /**
     * Click callback for a menu entry, given the entry's position and the entry itself; the caller
     * decides what the boolean result means.
     */
    public interface ResultCallback {

        static boolean checkFlag(boolean feedbackVisible, String x, boolean isComparison, int size) {
            return false;
        }

        static long parseId(String idValue) {
            return 32712028897983958L;
        }

        static double parseAmount(String val) {
            return 0.1425907691340721;
        }

        static float getTimeout() {
            return 0.5604184F;
        }

        static String formatKey(float cellSize) {
            return "bxj";
        }

        boolean onItemClick(int position, PageItem pageItem);
    }


}
